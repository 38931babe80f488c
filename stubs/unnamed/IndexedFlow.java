// Stand-in for a kotlinx.coroutines flow operator class shared by several call sites (the
// decompiler's IndexedFlow): the index selects the operator applied to the upstream.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Only BroadcastCoroutine builds it (index 3 over the tracker's connected devices, index 7 over
 * the main peer's connection states), in cases nothing starts; which operator each index applies
 * is not recovered, so collecting one fails instead of guessing.
 */
public final class IndexedFlow implements Flow {
    private final Flow upstream;
    private final int index;

    public IndexedFlow(Flow upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("IndexedFlow index " + index + " is not recovered");
    }
}
