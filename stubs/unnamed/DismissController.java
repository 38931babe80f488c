// Stand-in for an anchored draggable state's mutation entry point (swipe to dismiss).
package unnamed;

import kotlin.coroutines.Continuation;

public interface DismissController {
    /** Runs block (a suspend lambda) with priority; returns its result or COROUTINE_SUSPENDED. */
    Object mutate(Object priority, Object block, Continuation continuation);

    /** Sets the current value at once (the body of a snap mutation). */
    void snapTo(Object targetValue);
}
