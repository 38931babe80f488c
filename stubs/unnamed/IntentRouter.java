// Stand-in for the framework's intent router (tiktok): the handler registered for a key, its scheduler and start time.
package unnamed;

import android.os.SystemClock;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public class IntentRouter {
    public final ScheduledExecutorService scheduler;
    /** Uptime (ms) when the router started; timeouts count from here. */
    public final long startMillis = SystemClock.uptimeMillis();
    private final Map<Object, IntentHandler> handlers;

    public IntentRouter(Map<Object, IntentHandler> handlers, ScheduledExecutorService scheduler) {
        this.handlers = handlers;
        this.scheduler = scheduler;
    }

    public IntentHandler handlerFor(Object key) {
        IntentHandler handler = handlers.get(key);
        if (handler == null) {
            throw new IllegalArgumentException("No intent handler for " + key);
        }
        return handler;
    }
}
