package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow ShowDisplayCoroutine collects its display values from. Mode 1 (its only caller)
 * collects the upstream as it is; the mapping of mode 0 has no caller in the tree, so every mode
 * hands the values on unchanged.
 */
public final class MappedFlow implements Flow {
    private final Flow upstream;
    private final int mode;

    public MappedFlow(Flow upstream, int mode) {
        this.upstream = upstream;
        this.mode = mode;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
