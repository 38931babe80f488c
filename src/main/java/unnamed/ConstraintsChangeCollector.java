/*
 * Runs one of three coroutine bodies chosen by stage: stage 0 posts a fresh PageState(0) to a
 * ToggleStateHolder's events, stage 1 increments a FlowCounter's collect count, and stage 2 logs a
 * debug line naming a ConstraintTracker. invoke builds a fresh instance through create and runs it
 * at once; no branch suspends, so each call completes in place and returns Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConstraintsChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance and copied by create; it must agree with the constructor's target type,
     * or the casts in invokeSuspend throw ClassCastException.
     */
    private final int stage;
    final Object target;

    public ConstraintsChangeCollector(FlowCounter target, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.target = target;
    }

    public ConstraintsChangeCollector(ToggleStateHolder target, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.target = target;
    }

    public ConstraintsChangeCollector(ConstraintTracker target, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.stage) {
            case 0:
                // The cast only checks the argument's type; create keeps just the target and the
                // stage, not the argument.
                return ((ConstraintsChangeCollector) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ConstraintsChangeCollector) create((FlowCollector) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ConstraintsChangeCollector) create((ConstraintsUpdate) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0:
                // Rethrows if the result carries a failure, before any side effect runs.
                StdlibHelpers.throwOnFailure(result);
                PageState pageState = new PageState(0);
                ((ToggleStateHolder) this.target).events.post(pageState);
                return Unit.INSTANCE;
            case 1:
                StdlibHelpers.throwOnFailure(result);
                ((FlowCounter) this.target).collectCount.incrementAndGet();
                return Unit.INSTANCE;
            default:
                StdlibHelpers.throwOnFailure(result);
                String tag = ConstraintTrackingWorkerUtil.INSTANCE.getTAG();
                WorkLogger logger = WorkLogger.get();
                Object target = this.target;
                Objects.toString(target);
                // String.valueOf yields the text null for a null target instead of throwing.
                logger.debug(tag, "Constraints changed for ".concat(String.valueOf(target)));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.stage) {
            case 0:
                return new ConstraintsChangeCollector((ToggleStateHolder) this.target, completion, 0);
            case 1:
                return new ConstraintsChangeCollector((FlowCounter) this.target, completion, 1);
            default:
                return new ConstraintsChangeCollector((ConstraintTracker) this.target, completion, 2);
        }
    }
}
