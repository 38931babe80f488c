/*
 * Flow transform step. Given a collector and a map from CollectorDeviceId to DeviceState flows, it
 * forwards every value of the flow for its fixed address into the collector. An address missing
 * from the map gives an empty flow, so the collector receives nothing and the step completes
 * normally.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateLookupCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    final String $deviceAddress;
    private Object L$0;
    Object L$1;
    int label;

    public StateLookupCoroutine(Continuation continuation, String str) {
        super(3, continuation);
        this.$deviceAddress = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Continuation continuation = (Continuation) obj3;
        // Each call builds a new instance holding this collector and map, so concurrent calls keep
        // separate state.
        StateLookupCoroutine stateLookupCoroutine = new StateLookupCoroutine(continuation, this.$deviceAddress);
        stateLookupCoroutine.L$0 = flowCollector;
        stateLookupCoroutine.L$1 = obj2;
        return stateLookupCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        CommonHelpers.throwOnFailure(obj);
        if (i == 0) {
            Object flowCollector = this.L$0;
            // The lookup wraps the address in a new CollectorDeviceId, so a hit depends on that
            // type's equals and hashCode matching the map's keys.
            Flow flow = (DeviceState) ((Map) this.L$1).get(new CollectorDeviceId(this.$deviceAddress));
            if (flow == null) {
                flow = FlowKt.emptyFlow();
            }
            // label is set before collecting, so a resume after suspension falls straight through
            // to returning Unit.
            this.label = 1;
            Timeouts.checkYield((FlowCollector) flowCollector);
            if (flow.collect((FlowCollector) flowCollector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
