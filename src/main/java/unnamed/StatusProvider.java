/*
 * Each keep-alive method acquires something at once and adds a listener to the future that gives
 * it back, with Runnable::run as executor so the listener runs on the thread that invokes it, with
 * no hand-off. The failure-logging methods likewise read the future only inside such a listener.
 * ForegroundNotifications is the shared table a started service reads its notification and type
 * from, filled before the service starts and emptied when the future ends.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;
import com.google.common.flogger.GoogleLogger;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Keeps the process alive while important futures run: a wake lock, or a foreground service with
 * an ongoing notification, held until the future completes. Also logs futures that fail where no
 * caller waits for them.
 */
public final class StatusProvider {
    public static final GoogleLogger LOGGER = GoogleLogger.m("com/google/apps/tiktok/concurrent/AndroidFutures");
    private static final String TAG = "AndroidFutures";

    public final Context context;
    /** Process name to the provider of that process's futures service class. */
    public final Map services;
    /** Process name to the provider of that process's foreground service class. */
    public final Map foregroundServices;

    public StatusProvider(Context context, Map services, Map foregroundServices) {
        this.context = context;
        this.services = services;
        this.foregroundServices = foregroundServices;
    }

    /** The name of the process this runs in; the main process is named after the package. */
    public final String currentProcessName() {
        String name = Application.getProcessName();
        // Falls back to the package name when the platform gives no process name.
        return name != null ? name : this.context.getPackageName();
    }

    /** Holds a partial wake lock until future completes. */
    public final void attachWakeLock(ListenableFuture future) {
        PowerManager powerManager = (PowerManager) this.context.getSystemService(Context.POWER_SERVICE);
        // Without a PowerManager nothing is held while the future runs.
        if (powerManager == null) {
            return;
        }
        // The tag is AndroidFutures: plus the future's string form, naming which work holds the
        // lock.
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "AndroidFutures:" + future);
        // Not reference counted, so the single release in the listener fully frees the lock.
        wakeLock.setReferenceCounted(false);
        // Acquired with no timeout: the lock is held until the future's listener runs.
        wakeLock.acquire();
        future.addListener(wakeLock::release, Runnable::run);
    }

    /**
     * Runs serviceClass in the foreground, showing notification, until future completes.
     * foregroundServiceType is the ServiceInfo type the service declares.
     */
    public final void startForegroundService(ListenableFuture future, Notification notification, Class serviceClass, int foregroundServiceType) {
        Intent intent = new Intent(this.context, serviceClass);
        // Stored before the start request so the service can find its notification and type as
        // soon as it starts; a second future for the same class replaces the stored entry.
        ForegroundNotifications.put(serviceClass, notification, foregroundServiceType);
        this.context.startForegroundService(intent);
        // On completion the entry goes first, then the service is stopped with the same intent
        // that started it.
        future.addListener(() -> {
            ForegroundNotifications.remove(serviceClass);
            this.context.stopService(intent);
        }, Runnable::run);
    }

    /** Logs the failure of future, with what it was for, once it completes. */
    public final void report(ListenableFuture future, String description) {
        // If the future fails, the log reads Future failed: followed by description; a successful
        // future logs nothing.
        future.addListener(() -> logFailure(future, "Future failed: %s", new Object[] {description}), Runnable::run);
    }

    /** report under the name the sync manager calls: logs future's failure with its description. */
    public final void track(ListenableFuture future, String description) {
        report(future, description);
    }

    /** Logs the failure of future with the message and its arguments; siteId names the call. */
    public static void logOnFailure(int siteId, ListenableFuture future, String message, Object... args) {
        future.addListener(() -> logFailure(future, message, args), Runnable::run);
    }

    /** As logOnFailure, for a message with one argument. */
    public static void reportFailure(int siteId, ListenableFuture future, String message, Object arg) {
        // arg is declared Object, so even an array arrives as one format argument, wrapped in a
        // new one-element array.
        logOnFailure(siteId, future, message, arg);
    }

    private static void logFailure(Future future, String message, Object[] args) {
        try {
            // Reached only from a completion listener, so get returns or throws at once rather
            // than waiting.
            future.get();
        } catch (ExecutionException e) {
            // Logs the formatted message with the underlying cause, not the ExecutionException
            // wrapper.
            Log.e(TAG, String.format(message, args), e.getCause());
        } catch (CancellationException e) {
            // A cancelled future is not a failure.
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so code further up
            // still sees it.
            Thread.currentThread().interrupt();
        }
    }

    /** The notification each foreground service shows while it runs; the service reads it. */
    public static final class ForegroundNotifications {
        /**
         * A ConcurrentHashMap because put runs on the starting thread and remove on whichever
         * thread completes the future; it rejects a null class as key.
         */
        private static final Map<Class, Object[]> pending = new java.util.concurrent.ConcurrentHashMap<>();

        private ForegroundNotifications() {
        }

        static void put(Class serviceClass, Notification notification, int type) {
            // Each entry is notification then type; notificationFor reads index 0 and typeFor
            // index 1.
            pending.put(serviceClass, new Object[] {notification, type});
        }

        static void remove(Class serviceClass) {
            pending.remove(serviceClass);
        }

        /** The notification for serviceClass, or null when none is pending. */
        public static Notification notificationFor(Class serviceClass) {
            Object[] entry = pending.get(serviceClass);
            return entry == null ? null : (Notification) entry[0];
        }

        /** The foreground service type for serviceClass, or 0. */
        public static int typeFor(Class serviceClass) {
            Object[] entry = pending.get(serviceClass);
            return entry == null ? 0 : (Integer) entry[1];
        }
    }
}
