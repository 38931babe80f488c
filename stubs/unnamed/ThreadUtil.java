// Stand-in for com.google.android.libraries' ThreadUtil: main-thread checks and posting over the main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {
    private static volatile Handler mainHandler;

    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void postOnMainThread(Runnable runnable) {
        Handler h = mainHandler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            mainHandler = h;
        }
        h.post(runnable);
    }
}
