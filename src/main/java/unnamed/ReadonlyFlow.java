/*
 * Every read goes straight to the upstream: getValue, the replay cache and collect return exactly
 * what the upstream returns. As a result, this view never lags behind or differs from the
 * upstream.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (kotlinx.coroutines' ReadonlyStateFlow, what asStateFlow
 * builds), as HeartRateBroadcaster wraps the tracker's connected devices: it reads and collects the
 * upstream and offers no way to write it. The job, when given, is the one the upstream runs in.
 */
public final class ReadonlyFlow implements StateFlow {
    private final StateFlow upstream;
    private final Job job;

    public ReadonlyFlow(StateFlow upstream, Job job) {
        this.upstream = upstream;
        this.job = job;
    }

    @Override
    public final Object getValue() {
        return this.upstream.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.upstream.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Collection runs on the upstream, so, as with any state flow, collect does not return
        // normally; it ends only when the collecting coroutine is cancelled or the collector
        // throws.
        return this.upstream.collect(collector, continuation);
    }
}
