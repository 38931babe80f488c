/*
 * A Runnable that forwards to a captured target whatever the selector, adding no work before or
 * after.
 */
package unnamed;

/**
 * Runnables that hand on to a captured target; selector 1 wraps a command for DelegatingExecutor,
 * selector 5 is SyncBootstrap's first start-up job. Both run the target.
 */
public final class DelegatingRunnable implements Runnable {
    private final int selector;
    public final Object target;

    /**
     * Stored as Object, so a value that is not a Runnable fails only when run is called.
     */
    public DelegatingRunnable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        ((Runnable) this.target).run();
    }
}
