// Stand-in for the connection-state peer's onResume coroutine (merged suspend lambda, kind 5): after the peer's timeout, finishes the activity.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PeerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ConnectionStateActivityPeer peer;
    private final int kind;
    private int label;

    public PeerCoroutine(ConnectionStateActivityPeer peer, Continuation continuation, int kind) {
        super(2, continuation);
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PeerCoroutine(peer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PeerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object delayed = CoroutineDelay.delay(ConnectionStateActivityPeer.timeout, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The state screen is a short confirmation: it closes itself once the timeout has passed.
        android.app.Activity activity = (android.app.Activity) (Object) peer.activity;
        if (!activity.isFinishing()) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
