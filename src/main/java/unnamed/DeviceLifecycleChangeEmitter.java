/*
 * Suspend lambda run once for each state pair. invoke makes a copy through create that carries the
 * pair as input, and that copy builds the change and emits it. The provider and device state are
 * shared by every copy, while input and step belong to a single run. step drives a two-state
 * machine: 0 builds and emits, and any other value is the resumption after emit suspended.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LifeCycleStateChangeFlowProvider's per-device handler (listenToDeviceChanges): each (current,
 * previous) pair of one device's lifecycle state is emitted on the provider's shared flow as a
 * LifeCycleStateChange whose promote function writes back into that device's state.
 */
public final class DeviceLifecycleChangeEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LifeCycleStateChangeFlowProvider provider;
    private final DeviceState deviceState;
    /** Set only on the copy made by create. */
    private Object input;
    /**
     * 0 before the first pass, and 1 once the emit has started.
     */
    private int step;

    public DeviceLifecycleChangeEmitter(LifeCycleStateChangeFlowProvider provider, DeviceState deviceState, Continuation completion) {
        super(2, completion);
        this.provider = provider;
        this.deviceState = deviceState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DeviceLifecycleChangeEmitter) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DeviceLifecycleChangeEmitter copy = new DeviceLifecycleChangeEmitter(this.provider, this.deviceState, completion);
        copy.input = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.step == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // input must be a CurrentAndPrevious whose two values are
            // CollectorDeviceLifecycleState; anything else throws ClassCastException.
            CurrentAndPrevious states = (CurrentAndPrevious) this.input;
            LifeCycleStateChange change = new LifeCycleStateChange(
                    (CollectorDeviceLifecycleState) states.current,
                    (CollectorDeviceLifecycleState) states.previous,
                    new MultiActionFunction(this.deviceState, 6));
            // Set before emit, so a resumption after suspension takes the else branch instead of
            // emitting twice.
            this.step = 1;
            Object emitted = this.provider.sharedFlow.emit(change, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else {
            // A failed emit, such as on cancellation, is rethrown here.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
