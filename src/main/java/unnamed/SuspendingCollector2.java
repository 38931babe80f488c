/*
 * Flow that collects its upstream through a FilteringCollector wrapped around the downstream
 * collector and the stored value, with the collector's int argument chosen by mode: mode 0 passes
 * 0, and any nonzero mode passes 1.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendingCollector2 implements Flow {
    private final int mode;
    final Flow upstream;
    final Object value;

    public SuspendingCollector2(Flow upstream, Object value, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation uCont) {
        int mode = this.mode;
        Object value = this.value;
        // Both branches finish the same way: if upstream collection suspends, COROUTINE_SUSPENDED
        // is passed back to the caller; otherwise collection has finished and Unit is returned.
        if (mode != 0) {
            Object res = upstream.collect(new FilteringCollector(collector, value, 1), uCont);

            if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return res;
            }
            return Unit.INSTANCE;
        }
        Object res = upstream.collect(new FilteringCollector(collector, value, 0), uCont);

        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return Unit.INSTANCE;
    }
}
