/*
 * A mutable queue entry: duration and paused may change after construction, while the controller
 * link is fixed; paused starts false.
 */
package unnamed;

import java.lang.ref.WeakReference;

/**
 * One controller's timed request in AmbientController's queue: the controller is held weakly so
 * a request never keeps it alive; duration is -2 (never), -1 (short), 0 (long) or milliseconds.
 */
public final class TimeoutRequest {
    public final WeakReference callbackRef;
    public int duration;
    public boolean paused;

    public TimeoutRequest(int duration, Object controller) {
        this.callbackRef = new WeakReference(controller);
        this.duration = duration;
    }

    /** True when this request belongs to the given controller. */
    public final boolean isFor(Object controller) {
        // A null argument never matches, and once the controller is collected get returns null, so
        // that request matches nothing.
        return controller != null && this.callbackRef.get() == controller;
    }
}
