/*
 * A subclass that adds nothing of its own: all of its behaviour comes from CoroutineBlock, which
 * receives the manager, completion and selector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The broadcasting job body under the name ConnectionStateMachine.onBroadcastingStarted uses
 * (selector 20): the same job as CoroutineBlock, held until cancelled, so the wake lock and the
 * foreground service tied to its future last while broadcasting.
 */
public final class ConnectionJobBody extends CoroutineBlock {
    /**
     * The fourth argument is never stored or passed on.
     */
    public ConnectionJobBody(Object manager, Continuation completion, int selector, Object unused) {
        super(manager, completion, selector);
    }
}
