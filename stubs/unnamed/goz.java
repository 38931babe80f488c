// Stand-in for a Google library's ThreadUtil (main-thread checks).
package unnamed;

import android.os.Looper;

public final class goz {
    private goz() {}

    // Throws unless on the main thread.
    public static void c() {
        if (!h(Thread.currentThread())) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static boolean h(Thread thread) {
        return thread == Looper.getMainLooper().getThread();
    }
}
