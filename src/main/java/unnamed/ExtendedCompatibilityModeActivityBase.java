/*
 * Two final entry points that the activity's injection code calls, each forwarding to one
 * inherited step.
 */
package unnamed;

/**
 * Generated injection base of ExtendedCompatibilityModeActivity: registers context-available tasks and
 * builds the activity's component before the peer is looked up.
 */
public abstract class ExtendedCompatibilityModeActivityBase extends am {

    /** Registers a task that runs once the activity has its context. */
    public final void n(Object task) {
        // The task is passed on unchanged; the inherited registration decides when it runs.
        registerStartupTask(task);
    }

    /** Builds the component the entry points read from. */
    public final void f() {
        createComponent();
    }
}
