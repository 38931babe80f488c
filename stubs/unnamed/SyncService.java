// Stand-in for tiktok sync's service: its dependencies and the dispatcher that runs sync events in-process.
package unnamed;

public final class SyncService {
    /** Runs one sync event for a set of keys. */
    public interface Dispatcher {
        jor dispatch(Object event, jbu keys);
    }

    public final Object executor;
    public final Object handlers;
    public final Object clock;
    public final Object options;
    public final Object foreground;
    public final Object background;
    public final Object listener;
    /** Runs the event (an async callable) at once on the caller's thread. */
    public final Dispatcher dispatcher = (event, keys) -> {
        try {
            return TracedCallables.wrapCallable(event).a();
        } catch (Exception e) {
            return FutureUtils.immediateFailed(e);
        }
    };

    public SyncService(Object executor, Object handlers, Object clock, Object options, Object foreground,
            Object background, Object listener) {
        this.executor = executor;
        this.handlers = handlers;
        this.clock = clock;
        this.options = options;
        this.foreground = foreground;
        this.background = background;
        this.listener = listener;
    }
}
