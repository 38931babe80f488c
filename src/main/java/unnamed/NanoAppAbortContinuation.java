/*
 * Coroutine body started by ContextHubCallback.onNanoAppAborted that emits one NanoAppAbortEvent,
 * built from the captured id and code, into a flow of the callback's EventFlows. It is a two-state
 * machine on label: state 0 emits, and if the emit suspends, the body returns COROUTINE_SUSPENDED
 * and is later re-entered with label 1, when it just returns Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

final class NanoAppAbortContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ContextHubCallback owner;
    final long nanoAppId;
    final int abortCode;

    public NanoAppAbortContinuation(ContextHubCallback owner, long nanoAppId, int abortCode, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.nanoAppId = nanoAppId;
        this.abortCode = abortCode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance bound to the given continuation and runs it from state 0 with
        // Unit as its input.
        return ((NanoAppAbortContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Any failure passed in on resume is rethrown before the body does anything else.
        ResultKt.throwOnFailure(result);
        if (i == 0) {
            MutableSharedFlow mutableEventFlow = this.owner.eventFlows.resetFlow;
            NanoAppAbortEvent nanoAppAbortEvent = new NanoAppAbortEvent(this.nanoAppId, this.abortCode);
            // label is advanced before the emit, so a resume after suspension skips the emit and
            // returns Unit rather than emitting twice.
            this.label = 1;
            if (mutableEventFlow.emit(nanoAppAbortEvent, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        return new NanoAppAbortContinuation(owner, nanoAppId, abortCode, continuation);
    }
}
