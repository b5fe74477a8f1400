/*
 * Callback that BroadcastWrapper calls with each received broadcast's context and intent.
 */
package com.drareza;

import android.content.Context;
import android.content.Intent;

public interface BroadcastWrapperCB {
    void onReceive(final Context context, final Intent intent);
}
