/*
 * Coroutine body with two constructor forms. The flow form runs only with selector 19 and collects
 * the flow until it completes; the second form just stores a source, collector, scope and counter
 * that callers read through the public fields. invoke makes a fresh instance through create and
 * starts it, and label records whether collection has already begun.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Launched block that collects a flow to its end (selector 19, launchIn's body): the flow's own
 * operators do the work, the collector drops every value. The second constructor gives the owner
 * of TrimContinuation's receive loop: a source to receive from, the collector each element goes
 * to, the scope whose context must stay active, and the counter of running loops.
 */
public class FlowCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int selector;
    public final Flow flow;
    public final Object source;
    public final Object collector;
    public final Object scope;
    public final Object activeCounter;
    private int label;

    public FlowCollectJob(Flow flow, Continuation completion, int selector) {
        super(2, completion);
        this.selector = selector;
        this.flow = flow;
        this.source = null;
        this.collector = null;
        this.scope = null;
        this.activeCounter = null;
    }

    public FlowCollectJob(ElementSource source, Function2 collector, Object scope, Object activeCounter) {
        super(2, null);
        // Selector -1 marks this form; invokeSuspend accepts only 19.
        this.selector = -1;
        this.flow = null;
        this.source = source;
        this.collector = collector;
        this.scope = scope;
        this.activeCounter = activeCounter;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlowCollectJob(this.flow, completion, this.selector);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowCollectJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A non-zero label means collect suspended earlier and has now resumed: any failure is
        // rethrown, and otherwise the body is finished.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        if (this.selector != 19) {
            // Any selector other than 19 fails at once and names the selector, so 4 gives the
            // message "FlowCollectJob 4 is not a launched block".
            throw new IllegalStateException("FlowCollectJob " + this.selector + " is not a launched block");
        }
        // Label is set before collect so that the resumed call takes the finished branch above.
        this.label = 1;
        // Passing this as the continuation means the end of collection resumes invokeSuspend.
        if (FlowKt.collect(this.flow, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
