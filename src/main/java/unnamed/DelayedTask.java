/*
 * A Runnable whose behaviour is picked by the selector given at construction and runs against the
 * captured owner.
 */
package unnamed;

/**
 * Work an idle handler schedules for later. Selector 4: the idle scheduler's delay has passed, so
 * the work it was holding for idle time runs now.
 */
public final class DelayedTask implements Runnable {
    private final int selector;
    public final Object owner;

    public DelayedTask(Object owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Any other selector makes run a no-op; when the selector is 4, owner must be an
        // IdleScheduler.
        if (this.selector == 4) {
            ((IdleScheduler) this.owner).runIdleTasks();
        }
    }
}
