/*
 * Wraps a Flow of handles so callers can wait for one with a single suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Connection handles as they become available; first() waits for the next one. */
public final class HandleSource {
    private final Flow handles;

    public HandleSource(Flow handles) {
        this.handles = handles;
    }

    /** Suspends until a handle is emitted and returns it. */
    public final Object first(Continuation continuation) {
        // FlowKt.first collects until the first emission and then cancels the collection. It
        // throws NoSuchElementException if the flow completes without emitting, and a cold flow is
        // collected again from the start on every call.
        return FlowKt.first(this.handles, continuation);
    }
}
