package com.google.android.wearable.pixel.aspen.ui.activebroadcast.foregroundservice;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.StatusProvider;

/**
 * Keeps the process alive while broadcasting: started by StatusProvider.startForegroundService,
 * it goes to the foreground with the notification and type registered for it, and is stopped when
 * the broadcasting job completes.
 */
public class AspenForegroundService extends Service {
    /** The id the ongoing broadcasting notification is posted under. */
    public static final int NOTIFICATION_ID = 174344743;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = StatusProvider.ForegroundNotifications.notificationFor(AspenForegroundService.class);
        if (notification == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        int type = StatusProvider.ForegroundNotifications.typeFor(AspenForegroundService.class);
        if (type != 0) {
            startForeground(NOTIFICATION_ID, notification, type);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
