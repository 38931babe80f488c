/*
 * Volatile, so a load stored on one thread is seen by others.
 */
package unnamed;

/** State of a loader: the load still running, or null when none is pending. */
public final class LoaderState {
    public volatile FutureValue pendingLoad;
}
