/*
 * IMMEDIATE adapts the static runNow into a dispatcher, so dispatching through it returns only
 * after the task has finished and lets its exceptions reach the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Hands a task to where it runs. IMMEDIATE runs it at once on the calling thread (the mode a
 * connection task's execute is given in StateChangeContinuation); a peer's dispatcher receives the
 * peer binding AutoConnectActivity gives it before setting its content.
 */
public interface TaskDispatcher {
    TaskDispatcher IMMEDIATE = TaskDispatcher::runNow;

    void dispatch(Object task);

    /** Runs a Runnable or a Function0 on the calling thread; anything else is not a task. */
    static void runNow(Object task) {
        // Runnable is tested first: an object that is both kinds runs once, as a Runnable, and a
        // null task falls through to the exception.
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        } else if (task instanceof Function0) {
            ((Function0) task).invoke();
        } else {
            throw new IllegalArgumentException("Not a task: " + task);
        }
    }
}
