/*
 * A two-argument suspend lambda whose body is picked by selector. Selector 11 waits out the
 * controller's timeout and then sends an UnmetConstraint on the producer channel; every other
 * selector deletes the device's saved entry by address. label holds the resume point: 0 is a fresh
 * start, 1 means the first suspension (delay or delete) finished, and 2 means the send finished.
 * Each launch gets a fresh copy from create, so label never carries over between runs.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Merged launched blocks; the selector picks the body:
 * 11: the network constraint's timeout: after the controller's timeout with no network answer the
 *     constraint is reported unmet (stop reason 7, connectivity) on the channel.
 * 17: the queued half-bond task: the half-bonded device is dropped from the saved devices.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int selector;
    public final Object first;
    public final Object second;
    private int label;

    public LaunchBlock(BluetoothDevice device, HalfBondDetector detector, Continuation completion, int selector) {
        this((Object) device, (Object) detector, completion, selector);
    }

    public LaunchBlock(NetworkConstraintController controller, ProducerScope channel, Continuation completion, int selector) {
        this((Object) controller, (Object) channel, completion, selector);
    }

    private LaunchBlock(Object first, Object second, Continuation completion, int selector) {
        super(2, completion);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(this.first, this.second, completion, this.selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is not used; the fresh copy starts at label 0 with Unit as its first
        // result.
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.selector == 11) {
            NetworkConstraintController controller = (NetworkConstraintController) this.first;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (DelayKt.delay(controller.timeoutMs, this) == suspended) {
                        return suspended;
                    }
                    // A delay that finishes without suspending breaks out here and runs the log
                    // and the send in this same call.
                    break;
                case 1:
                    // Resumed after the delay. If the scope was cancelled meanwhile, the result is
                    // a failure and this line throws, so nothing is sent.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Label 2 means the send has completed, so the block ends.
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
            }
            WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController didn't receive neither "
                    + "onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after "
                    + controller.timeoutMs + " ms");
            this.label = 2;
            if (((ProducerScope) this.second).send(new UnmetConstraint(7), this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        // Selector 17.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            BluetoothDevice device = (BluetoothDevice) this.first;
            HalfBondDetector detector = (HalfBondDetector) this.second;
            String address = device.getAddress();
            // With no address there is nothing to delete, and the block ends without suspending.
            if (address == null) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (detector.database.deleteDevice(address, this) == suspended) {
                return suspended;
            }
        } else {
            // Resumed after deleteDevice; a failed deletion surfaces here as the thrown exception.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
