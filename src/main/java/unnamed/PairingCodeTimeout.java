/*
 * Coroutine body run inside PairingCodeJob's timed wait. It suspends until kjc.u returns a value
 * from the code flow, then writes that value into the shared holder. It writes only after that
 * call completes, so if the timeout cancels it first, the holder keeps its empty element, and
 * PairingCodeJob reads that as no code.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

final class PairingCodeTimeout extends SuspendLambda implements Function2<Object, Object, Object> {
    final Ref.ObjectRef $codeHolder;
    final Flow $codeFlow;
    Object L$0;
    int label;

    public PairingCodeTimeout(Ref.ObjectRef codeHolder, Flow flow, Continuation continuation) {
        super(2, continuation);
        this.$codeHolder = codeHolder;
        this.$codeFlow = flow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PairingCodeTimeout) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Unlike PairingCodeJob, it ignores the receiver value, because this body never uses a
        // scope.
        return new PairingCodeTimeout(this.$codeHolder, this.$codeFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object holder;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                holder = this.$codeHolder;
                // The holder is saved before a possible suspension; the default branch restores it
                // from L$0.
                this.L$0 = holder;
                this.label = 1;
                // Waits for the first pairing code from the flow
                $result = kjc.u(this.$codeFlow, this);
                if ($result == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            default:
                holder = this.L$0;
                // Rethrows a failure from the flow wait, so the holder is not written in that
                // case.
                ResultKt.throwOnFailure($result);
                break;
        }
        ((Ref.ObjectRef) holder).element = $result;
        return Unit.INSTANCE;
    }
}
