/*
 * Coroutine body launched by LoopingEffectHost. It reads LoopingEffectHost.enabledState once, on
 * its first entry. When the flag is false, it writes Long.MAX_VALUE to LoopingEffectHost.timeout
 * and finishes. Otherwise it awaits a fresh DelayBlock over and over while its CoroutineScope
 * stays active. invoke starts a new copy built by create, and each suspension re-enters
 * invokeSuspend with stateLabel 1.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class AnimationLoopContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means the body has not run yet; 1 means it is resuming from the await inside the loop.
     */
    int stateLabel;
    /**
     * Holds the CoroutineScope handed to create, kept in a field so it survives a suspension, when
     * invokeSuspend returns and is later called again.
     */
    private Object scope;

    public AnimationLoopContinuation(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // A new instance runs on each invoke, so the single lambda object that LoopingEffectHost
        // caches carries no loop state from one launch to the next.
        Continuation continuation = create((CoroutineScope) scopeObject, (Continuation) continuationObject);
        Unit unit = Unit.INSTANCE;
        return ((AnimationLoopContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope scope;

        // Resume path: the enabled check is not repeated, and control goes straight back into the
        // loop.
        if (stateLabel != 0) {
            scope = (CoroutineScope) this.scope;
            // throwOnFailure rethrows if the awaited step ended in failure, which ends the
            // coroutine here.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            scope = (CoroutineScope) this.scope;

            LoopingEffectHost host = LoopingEffectHost.INSTANCE;
            if (!(Boolean) LoopingEffectHost.enabledState.getValue()) {
                LoopingEffectHost.timeout.setValue(Long.MAX_VALUE);
                return Unit.INSTANCE;
            }
        }

        // The loop stops once the scope is no longer active; it never ends while the scope is
        // still active.
        while (Coroutines.isActive(scope)) {
            DelayBlock frameBlock = new DelayBlock(7);

            // Scope and label must be stored before awaiting, because a suspension leaves this
            // method and the resume path reads both back.
            this.scope = scope;
            stateLabel = 1;
            // If await finishes without suspending, the loop simply continues within this same
            // call.
            if (SuspendUtils.await(frameBlock, this) == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new frame is bound to completion, and value becomes the scope its body later reads.
        AnimationLoopContinuation continuation = new AnimationLoopContinuation(completion);
        continuation.scope = value;
        return continuation;
    }
}
