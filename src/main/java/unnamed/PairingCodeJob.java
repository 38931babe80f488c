/*
 * Coroutine body that waits for one pairing code from a flow, bounded by the receiver's timeout,
 * and reports it through the lifecycle callback. It runs PairingCodeTimeout, which writes the
 * first code into a holder that both coroutines share, and reads that holder once the timed wait
 * ends. Only a code whose confirmation is not NATIVE promotes the device to
 * NeedsEncryptionConsent. A NATIVE code or an empty holder makes no callback, and both paths
 * finish by passing the coroutine's own scope to kmc.l.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.ConfirmationType;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.time.DurationUnit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

final class PairingCodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final CollectorDeviceId $device;
    final Function1 $lifecycleCallback;
    final Flow $codeFlow;
    final PairingCodeReceiver $receiver;
    /**
     * Holds the CoroutineScope given to create, then the same scope again across suspension.
     */
    private Object L$0;
    /**
     * Keeps the code holder alive while the coroutine is suspended in the timed wait.
     */
    Object L$1;
    /**
     * 0 on the first run; set to 1 before the timed wait, so a resumption takes the default
     * branch.
     */
    int label;

    public PairingCodeJob(PairingCodeReceiver pairingCodeReceiver, Flow flow, Function1 lifecycleCallback, CollectorDeviceId collectorDeviceId, Continuation continuation) {
        super(2, continuation);
        this.$receiver = pairingCodeReceiver;
        this.$codeFlow = flow;
        this.$lifecycleCallback = lifecycleCallback;
        this.$device = collectorDeviceId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation builds a fresh instance through create and starts it with Unit as the
        // initial result.
        return ((PairingCodeJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PairingCodeJob pairingCodeJob = new PairingCodeJob(this.$receiver, this.$codeFlow, this.$lifecycleCallback, this.$device, continuation);
        // case 0 reads the scope from here.
        pairingCodeJob.L$0 = obj;
        return pairingCodeJob;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Ref.ObjectRef holder;
        CoroutineScope localScope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                localScope = (CoroutineScope) this.L$0;
                ((jfa) PairingCodeReceiver.LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/PairingCodeReceiver", "pairCodeReceiverJob$<anonymous>", 59, "PairingCodeReceiver.kt")).q("Wait for pairing code.");
                Ref.ObjectRef codeHolder = new Ref.ObjectRef();
                Duration timeout = this.$receiver.timeout;
                // The Duration is split into whole seconds and a nanosecond remainder, each tagged
                // with its unit before the two are combined; 30.5 s gives getSeconds()=30 and
                // getNano()=500000000.
                long timeUnitTimeout = kkq.c(kjc.q(timeout.getSeconds(), DurationUnit.SECONDS), kjc.p(timeout.getNano(), DurationUnit.NANOSECONDS));
                PairingCodeTimeout timeoutJob = new PairingCodeTimeout(codeHolder, this.$codeFlow, null);
                // Scope, holder and label are saved before the call that may suspend, so the
                // default branch can restore them on resumption.
                this.L$0 = localScope;
                this.L$1 = codeHolder;
                this.label = 1;
                // Leaves the holder empty if no code arrives within the timeout
                if (kir.ae(timeUnitTimeout, timeoutJob, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                holder = codeHolder;
                break;
            default:
                holder = (Ref.ObjectRef) this.L$1;
                localScope = (CoroutineScope) this.L$0;
                // Rethrows any failure from the timed wait before the holder is read.
                ResultKt.throwOnFailure($result);
                break;
        }

        ((jfa) PairingCodeReceiver.LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/PairingCodeReceiver", "pairCodeReceiverJob$<anonymous>", 64, "PairingCodeReceiver.kt")).q("Received pairing code.");
        // The "Received pairing code." log runs on both outcomes, so only this null check tells a
        // received code from none.
        BluetoothPairingCode code = (BluetoothPairingCode) holder.element;
        if (code != null) {
            Function1 localCallback = this.$lifecycleCallback;
            CollectorDeviceId device = this.$device;
            // NATIVE codes are left alone, and no consent state is produced for them.
            if (code.confirmation != ConfirmationType.NATIVE) {
                ((jfa) PairingCodeReceiver.LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/PairingCodeReceiver", "pairCodeReceiverJob$<anonymous>$<anonymous>", 69, "PairingCodeReceiver.kt")).q("Cancel background scope as pairing code completed.");
                localCallback.invoke(new CollectorDeviceLifecycleState.NeedsEncryptionConsent(device, code));
            }
        }
        // Reached whether or not a code arrived.
        kmc.l(localScope, null);
        return Unit.INSTANCE;
    }
}
