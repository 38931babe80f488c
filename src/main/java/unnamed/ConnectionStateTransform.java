/*
 * A Function3 invoked with a FlowCollector, a value and a continuation. Only kind 2 is handled,
 * and every other kind throws IllegalStateException. Kind 2 copies the map's entries into a list
 * and emits them as one inner flow, not as separate items. EmitEach is a continuation that walks
 * an iterator and emits item by item, stopping whenever an emit suspends and later resuming from
 * the same iterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow-transform lambda class (the block of Flow.transform). Kind 2: takes a map of
 * collector connection states and emits a flow of its (device, state) entries.
 */
public final class ConnectionStateTransform implements Function3 {
    private final int kind;

    public ConnectionStateTransform(Continuation unused, int kind) {
        this.kind = kind;
    }

    /**
     * The char[] argument only tells this constructor apart from the two-argument one and is
     * dropped.
     */
    public ConnectionStateTransform(Continuation unused, int kind, char[] marker) {
        this(unused, kind);
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        switch (this.kind) {
            case 2: {
                // The inlined map { it.entries.asFlow() }: one flow of the entries, which the
                // listener then flattens (FlowOperator kind 9).
                java.util.List entries = new ArrayList(((Map) value).entrySet());
                // emit may return COROUTINE_SUSPENDED, which is handed back to the caller as the
                // result of invoke.
                return ((FlowCollector) collector).emit(kotlinx.coroutines.flow.FlowKt.asFlow(entries), (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("ConnectionStateTransform kind " + this.kind);
        }
    }

    /** Emits the remaining items one by one, resuming after each emit that suspends. */
    private static final class EmitEach extends ContinuationImpl {
        private final FlowCollector collector;
        private final Iterator items;

        EmitEach(FlowCollector collector, Iterator items, Continuation completion) {
            super(completion);
            this.collector = collector;
            this.items = items;
        }

        /**
         * The iterator is a field, so a resumed step continues after the last item given to emit
         * instead of starting over. For example, with three items where the second emit suspends,
         * the first call returns COROUTINE_SUSPENDED and the resume emits only the third item.
         */
        Object step() {
            while (items.hasNext()) {
                if (collector.emit(items.next(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // A failed emit arrives here as a failed result and is rethrown, so the remaining
            // items are never emitted.
            kotlin.ResultKt.throwOnFailure(result);
            return step();
        }
    }
}
