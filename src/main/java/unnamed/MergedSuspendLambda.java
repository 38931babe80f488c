/*
 * Adds no behavior: every argument goes straight to StateChangeContinuation, so what runs depends
 * entirely on that class and the case index given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The onEach block BroadcastCoroutineJobManager hangs on its broadcast-state flow (case 11): an
 * empty set of subscribed devices stops the broadcast job, a non-empty one starts it when none
 * runs. The body is StateChangeContinuation's case 11, so this name is a thin subtype of it.
 */
public class MergedSuspendLambda extends StateChangeContinuation {
    public MergedSuspendLambda(BroadcastCoroutineJobManager manager, Continuation completion, int caseIndex) {
        super(manager, completion, caseIndex);
    }
}
