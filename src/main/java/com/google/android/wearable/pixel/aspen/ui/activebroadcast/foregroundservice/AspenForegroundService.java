/*
 * On each start command, looks up the notification and type registered for this class and enters
 * the foreground with them, or stops when none is registered. The service is never bound, and it
 * removes its notification when destroyed.
 */
package com.google.android.wearable.pixel.aspen.ui.activebroadcast.foregroundservice;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.StatusProvider;

/**
 * Keeps the process in the foreground while heart rate is broadcast. The broadcast manager starts
 * it through StatusProvider.startForegroundService with the ongoing-activity notification and the
 * foreground service type; StatusProvider stops it when the broadcasting job ends.
 */
public final class AspenForegroundService extends Service {
    /** The ongoing-activity notification's id: the foreground notification is that notification. */
    private static final int NOTIFICATION_ID = 174344743;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = StatusProvider.ForegroundNotifications.notificationFor(AspenForegroundService.class);
        if (notification == null) {
            // Broadcasting stopped before the service came up: nothing to keep alive.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        int type = StatusProvider.ForegroundNotifications.typeFor(AspenForegroundService.class);
        // Zero means no type was given, and the two-argument startForeground is used instead.
        if (type != 0) {
            startForeground(NOTIFICATION_ID, notification, type);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        // A restart after the process died would have no broadcast to keep alive.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // STOP_FOREGROUND_REMOVE takes the notification away with the service instead of leaving
        // it behind.
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
