/*
 * Forwards every broadcast this receiver gets to a BroadcastWrapperCB given at construction, so
 * code outside a receiver can handle intents.
 */
package com.drareza;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastWrapper extends BroadcastReceiver {
    BroadcastWrapperCB m_listener;

    public BroadcastWrapper(final BroadcastWrapperCB a_listener) {
        m_listener = a_listener;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // A null listener throws NullPointerException here.
        m_listener.onReceive(context, intent);
    }
}
