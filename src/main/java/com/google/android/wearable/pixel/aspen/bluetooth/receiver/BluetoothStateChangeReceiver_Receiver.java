/*
 * Routes each adapter state broadcast to the handler from the application component. The broadcast
 * stays pending through goAsync until the handler's result completes, and failures are logged with
 * the action.
 */
package com.google.android.wearable.pixel.aspen.bluetooth.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.AsyncResult;
import unnamed.BluetoothStateChangeReceiver;
import unnamed.BluetoothStateChangeReceiverProvider;
import unnamed.StatusProvider;
import unnamed.jyh;

/**
 * The manifest receiver the framework generates for BluetoothStateChangeReceiver: each adapter
 * state broadcast goes to the handler the application component gives, which publishes off/on;
 * the broadcast stays pending until the handler's result is done.
 */
public final class BluetoothStateChangeReceiver_Receiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The application context must implement jyh, and its f() must return a
        // BluetoothStateChangeReceiverProvider; otherwise these casts throw.
        BluetoothStateChangeReceiver handler =
                ((BluetoothStateChangeReceiverProvider) ((jyh) context.getApplicationContext()).f())
                        .bluetoothStateChangeReceiver();
        // Null when the receiver is called directly rather than for a delivered broadcast.
        PendingResult pending = goAsync();
        // Called after goAsync, so the pending result is in hand before any work starts.
        AsyncResult result = handler.onReceive(intent);
        StatusProvider.logOnFailure(0, result, "Failed to handle broadcast %s", intent.getAction());
        // Runnable::run finishes the broadcast on whichever thread completes the result.
        result.c(() -> {
            if (pending != null) {
                pending.finish();
            }
        }, Runnable::run);
    }
}
