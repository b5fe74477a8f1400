/*
 * Robolectric test checking that a BroadcastWrapper registered for one action hands each received
 * intent to its callback, in the same order the two broadcasts were sent.
 */
package com.drareza;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BroadcastWrapperTest {
    @Test
    public void forwardsEachBroadcastInOrder() {
        Context app = RuntimeEnvironment.getApplication();
        List<Intent> got = new ArrayList<>();
        app.registerReceiver(new BroadcastWrapper((c, i) -> got.add(i)),
                new IntentFilter("speedtest.PING"), Context.RECEIVER_NOT_EXPORTED);
        app.sendBroadcast(new Intent("speedtest.PING").putExtra("n", 1));
        app.sendBroadcast(new Intent("speedtest.PING").putExtra("n", 2));
        // Robolectric delivers these broadcasts through the main looper, so the list stays empty
        // until the looper is idled, and asserting before this line would find zero intents.
        ShadowLooper.idleMainLooper();
        assertEquals(2, got.size());
        assertEquals(1, got.get(0).getIntExtra("n", 0));
        assertEquals(2, got.get(1).getIntExtra("n", 0));
    }
}
