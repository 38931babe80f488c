/*
 * Hands each Context Hub event broadcast to the provider from the application component. The
 * broadcast is held with goAsync until the provider's future completes, and a failure is logged
 * with the action.
 */
package com.google.android.wearable.pixel.aspen.nanoapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.ContextHubComponent;
import unnamed.ContextHubEventIntentProvider;
import unnamed.StatusProvider;
import unnamed.jor;
import unnamed.jyh;

/**
 * The receiver the framework generates for ContextHubEventPendingIntentProvider (here
 * ContextHubEventIntentProvider): NanoAppConnector's PendingIntent targets it, and the Context Hub
 * service delivers the nano app's events through it. Each event goes to the provider the
 * application component gives; the broadcast stays pending until the event is handed on.
 */
public final class ContextHubEventPendingIntentProvider_Receiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Throws a cast exception unless the application context implements jyh and its f() is a
        // ContextHubComponent.
        ContextHubEventIntentProvider provider =
                ((ContextHubComponent) ((jyh) context.getApplicationContext()).f()).getIntentProvider();
        // Null when the receiver is called directly rather than for a delivered broadcast.
        PendingResult pending = goAsync();
        // Called after goAsync, so the pending result exists before the event is handed on.
        jor future = provider.onReceive(intent);
        StatusProvider.logOnFailure(0, future, "Failed to handle Context Hub event %s", intent.getAction());
        // Runnable::run finishes the broadcast on whichever thread completes the future.
        future.c(() -> {
            if (pending != null) {
                pending.finish();
            }
        }, Runnable::run);
    }
}
