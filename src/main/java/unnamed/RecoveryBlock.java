/*
 * A coroutine body that, once started, suspends for the recovery timeout and then queues one
 * promotion action on the listener's task queue. label records progress across the suspension: 0
 * before the wait and 1 after it. create copies the captured values into a new block for each
 * start, so label always begins at 0.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Waits out the recovery window of a collector whose encryption failed; if the job is not
 * cancelled by a newer state first, the promotion to EncryptionFinished of a collector still
 * waiting is queued (RecoveryJob's listener case: PromoteToEncryptionFinishedAction).
 */
public final class RecoveryBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CollectorDeviceId collector;
    private final EncryptionFailedWaitingForRecoveryListener listener;
    private final CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery recovery;
    private final Function1 callback;
    private final int caseIndex;
    private int label;

    public RecoveryBlock(CollectorDeviceId collector, EncryptionFailedWaitingForRecoveryListener listener,
            CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery recovery, Function1 callback,
            Continuation completion, int caseIndex) {
        super(2, completion);
        this.collector = collector;
        this.listener = listener;
        this.recovery = recovery;
        this.callback = callback;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh block through create and runs it from label 0 with Unit.
        return ((RecoveryBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecoveryBlock(this.collector, this.listener, this.recovery, this.callback, completion, this.caseIndex);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs on every entry, the resume included, so a failed resumption leaves before the
        // enqueue.
        Preconditions.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the suspending call, so the resumption skips the wait instead of starting
            // it again.
            this.label = 1;
            if (kmc.f(kmc.d(EncryptionFailedWaitingForRecoveryListener.TIMEOUT), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Reached directly when the wait did not suspend, or on resume with label 1. The action
        // receives the collector, state and callback that this block captured.
        this.listener.taskQueue.enqueue(new PromoteToEncryptionFinishedAction(this.listener, this.collector, this.recovery, this.callback, null));
        return Unit.INSTANCE;
    }
}
