/*
 * Looks up the listener for each broadcast, calls goAsync and hands the intent on. A failed future
 * is logged, and the pending broadcast is finished once the future completes.
 */
package com.google.android.wearable.pixel.aspen.autoconnect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.AutoConnectBindings;
import unnamed.StartupListener;
import unnamed.StatusProvider;
import unnamed.jor;

/**
 * The manifest receiver the framework generates for StartupListener: each broadcast (boot
 * completed) goes to the listener the application component gives, and the broadcast stays pending
 * until the listener's future (the enqueued worker) is done.
 */
public final class StartupListener_Receiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        StartupListener listener = AutoConnectBindings.startupListener(context);
        // Null when the receiver is called directly rather than for a delivered broadcast.
        PendingResult pending = goAsync();
        // goAsync has already run, so the pending result exists whenever the future completes.
        jor future = listener.onReceive(intent);
        StatusProvider.logOnFailure(0, future, "Failed to handle broadcast %s", intent.getAction());
        // Runnable::run runs the finish on whichever thread completes the future, with no hop to
        // another thread.
        future.c(() -> {
            if (pending != null) {
                pending.finish();
            }
        }, Runnable::run);
    }
}
