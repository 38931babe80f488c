/*
 * Subclass that adds nothing, so all behaviour is FlowCollectJob's; the inherited create returns a
 * FlowCollectJob, not this type.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The same launched collect block as FlowCollectJob (selector 19), under the name BroadcastCoroutineJobManager uses. */
public final class FlowCollectLambda extends FlowCollectJob {
    public FlowCollectLambda(Flow flow, Continuation completion, int selector) {
        super(flow, completion, selector);
    }
}
