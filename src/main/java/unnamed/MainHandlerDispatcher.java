/*
 * Posts to the main looper by default; the second constructor takes any Handler, and so any
 * looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread through one Handler; callers cancel a posted runnable through handler. */
public final class MainHandlerDispatcher {
    public final Handler handler;

    public MainHandlerDispatcher() {
        this(new Handler(Looper.getMainLooper()));
    }

    public MainHandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
