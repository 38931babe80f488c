/*
 * Runs as a coroutine body: invoke copies the lambda with a fresh continuation and starts
 * invokeSuspend, whose label drives a two-step state machine of delay, then finishing the peer's
 * activity. durationMillis turns the peer's stored timeout into the milliseconds delay expects.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The connection-state screen's update job (selector 4): waits the peer's timeout (3 seconds),
 * then finishes the activity, so a CONNECTED or DISCONNECTED notice closes by itself.
 * startStateJob cancels it when a new state arrives, which restarts the wait.
 */
public final class StateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int selector;
    public final ConnectionStateActivityPeer peer;
    private int label;

    public StateJob(ConnectionStateActivityPeer peer, Continuation completion, int selector) {
        super(2, completion);
        this.selector = selector;
        this.peer = peer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateJob(this.peer, completion, this.selector);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before delaying so that, when delay suspends and later resumes this body,
                // control enters case 1 and skips the wait.
                this.label = 1;
                if (DelayKt.delay(durationMillis(ConnectionStateActivityPeer.timeout), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the job was cancelled during the wait, it resumes with a failure that throws
                // here, so the activity is not finished.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.peer.activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Whole milliseconds of a kotlin.time.Duration's raw value: bit 0 clear means the rest holds
     * nanoseconds, set means milliseconds.
     */
    private static long durationMillis(long rawDuration) {
        // Example: 3 seconds stored as milliseconds is (3000 << 1) | 1 = 6001, giving 3000; stored
        // as nanoseconds it is 6_000_000_000, giving 3_000_000_000 / 1_000_000 = 3000.
        long value = rawDuration >> 1;
        return (rawDuration & 1L) == 0L ? value / 1_000_000L : value;
    }
}
