/*
 * Runs as a coroutine body on behalf of EncryptionFailedWaitingForRecoveryListener. It rechecks
 * one collector in the listener's stateSource flow and, only if it is still in
 * EncryptionFailedWaitingForRecovery, emits EncryptionFinished through the captured emitter.
 * invoke builds a fresh copy through create and runs it with Unit. The body never suspends and
 * always returns Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

final class PromoteToEncryptionFinishedAction extends SuspendLambda implements Function2<Object, Object, Object>
{
    final CollectorDeviceId collector;
    final EncryptionFailedWaitingForRecoveryListener this$0;
    final Function1 emitter;
    /**
     * The waiting event captured at creation; only its consent flag is used, and that flag does
     * not come from the current map entry.
     */
    final CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery waitingState;
    
    public PromoteToEncryptionFinishedAction(final EncryptionFailedWaitingForRecoveryListener encryptionFailedWaitingForRecoveryListener, final CollectorDeviceId collector, final CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery waitingState, final Function1 emitter, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = encryptionFailedWaitingForRecoveryListener;
        this.collector = collector;
        this.waitingState = waitingState;
        this.emitter = emitter;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A new instance is created for each call, so the captured collector, waiting state and
        // emitter are reused while the continuation is fresh.
        return ((PromoteToEncryptionFinishedAction) this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure in the incoming result is rethrown here, before the state map is read.
        Preconditions.throwOnFailure(o);
        final Map deviceMap = (Map)this.this$0.stateSource.getValue();
        final CollectorDeviceId key = this.collector;
        final DeviceState obj = (DeviceState)deviceMap.get(key);
        CollectorDeviceLifecycleState collectorDeviceLifecycleState;
        // A collector missing from the map yields a null state, which fails the check below, so
        // nothing is emitted.
        if (obj != null) {
            collectorDeviceLifecycleState = (CollectorDeviceLifecycleState)obj.getState();
        }
        else {
            collectorDeviceLifecycleState = null;
        }
        final Logger2 log = EncryptionFailedWaitingForRecoveryListener.logger;
        ((LogBuilder)log.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/coordination/EncryptionFailedWaitingForRecoveryListener", "promoteToEncryptionFinishedIfConnected", 72, "EncryptionFailedWaitingForRecoveryListener.kt")).log("Device %s disconnect timer expired. New state: %s", key, collectorDeviceLifecycleState);
        // Any other current state, such as a disconnect that came in during the wait, leaves the
        // device alone and emits nothing.
        if (collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery) {
            // Built with false second and null fourth, with consent carried over from the captured
            // waiting state, so an earlier consent survives the failed encryption.
            final CollectorDeviceLifecycleState.EncryptionFinished encryptionFinished = new CollectorDeviceLifecycleState.EncryptionFinished(key, false, this.waitingState.getConsented(), null);
            final Function1 emitter = this.emitter;
            ((LogBuilder)log.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/coordination/EncryptionFailedWaitingForRecoveryListener", "promoteToEncryptionFinishedIfConnected", 84, "EncryptionFailedWaitingForRecoveryListener.kt")).log("Device %s did not disconnect after failing encryption. Promoting to %s.", key, encryptionFinished);
            emitter.invoke(encryptionFinished);
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Copies all four captured fields into a new instance bound to the given continuation.
        return new PromoteToEncryptionFinishedAction(this.this$0, this.collector, this.waitingState, this.emitter, continuation);
    }
}
