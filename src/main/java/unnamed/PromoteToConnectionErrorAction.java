/*
 * Runs as a coroutine body on behalf of DisconnectedAfterEncryptionFailureListener. It rechecks
 * one collector's state in the listener's database flow and, only if that collector is still in
 * DisconnectedAfterEncryptionFailure, emits ConnectionError through the captured emitter. invoke
 * builds a fresh copy through create and runs its body with Unit. The body never suspends and
 * always ends by returning Unit.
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

final class PromoteToConnectionErrorAction extends SuspendLambda implements Function2<Object, Object, Object>
{
    final CollectorDeviceId collector;
    final Function1 emitter;
    /**
     * The owning listener, read for its database flow and its shared log tag.
     */
    final DisconnectedAfterEncryptionFailureListener this$0;
    
    public PromoteToConnectionErrorAction(final DisconnectedAfterEncryptionFailureListener disconnectedAfterEncryptionFailureListener, final CollectorDeviceId collector, final Function1 emitter, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = disconnectedAfterEncryptionFailureListener;
        this.collector = collector;
        this.emitter = emitter;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A new instance is created for each call, so the captured collector and emitter are
        // reused while the continuation is fresh.
        return ((PromoteToConnectionErrorAction) this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure in the incoming result is rethrown here, before the map is read.
        Preconditions.throwOnFailure(o);
        final Map deviceMap = (Map)this.this$0.database.getValue();
        final CollectorDeviceId key = this.collector;
        final DeviceState obj = (DeviceState)deviceMap.get(key);
        CollectorDeviceLifecycleState collectorDeviceLifecycleState;
        // A collector missing from the map yields a null state, which then fails the check below,
        // so nothing is emitted.
        if (obj != null) {
            collectorDeviceLifecycleState = (CollectorDeviceLifecycleState)obj.getState();
        }
        else {
            collectorDeviceLifecycleState = null;
        }
        final Logger2 log = DisconnectedAfterEncryptionFailureListener.LOG;
        ((LogBuilder)log.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/coordination/DisconnectedAfterEncryptionFailureListener", "promoteToConnectionError", 64, "DisconnectedAfterEncryptionFailureListener.kt")).log("Device %s DisconnectedAfterEncryptionFailure timer expired. New state: %s", key, collectorDeviceLifecycleState);
        // If the device reconnected or moved to any other state, the timer expiring has no effect;
        // only a device still stuck in this state is promoted.
        if (collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure) {
            final Function1 emitter = this.emitter;
            final LogBuilder warning = (LogBuilder)log.atWarning().withLogSite("com/google/android/wearable/pixel/aspen/coordination/DisconnectedAfterEncryptionFailureListener", "promoteToConnectionError", 73, "DisconnectedAfterEncryptionFailureListener.kt");
            final long reconnectTimeout = DisconnectedAfterEncryptionFailureListener.reconnectTimeout;
            warning.log("Device %s was in DisconnectedAfterEncryptionFailure state for %d seconds. Promoting to connection error.", key, new TimeUnits(reconnectTimeout));
            // The message uses the whole seconds of the shared timeout; with ten seconds it ends
            // "Did not reconnect after 10 seconds."
            emitter.invoke(new CollectorDeviceLifecycleState.ConnectionError(key, new Exception("Disconnected after encryption failure. Did not reconnect after " + TimeUnits.inWholeSeconds(reconnectTimeout) + " seconds.")));
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Copies the three captured fields into a new instance bound to the given continuation.
        return new PromoteToConnectionErrorAction(this.this$0, this.collector, this.emitter, continuation);
    }
}
