/*
 * Coroutine body that decides how bonding goes for one collector device. It first asks BondChecker
 * whether bonding can be skipped and, if so, reports EncryptionFinished through the callback.
 * Otherwise a background start whose RPA state is not a non-resolvable random address requests a
 * bond, and any other case is logged as skipped and passed to onBondingComplete.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

final class BondCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    int step;
    final BondChecker owner;
    final CollectorDeviceId device;
    final Function1 stateHolder;
    final CollectorDeviceLifecycleState lifecycleState;
    final boolean fromForeground;
    final CollectorDevice bondState;

    public BondCheckCoroutine(BondChecker bondChecker, CollectorDeviceId collectorDeviceId, Function1 stateCallback, CollectorDeviceLifecycleState collectorDeviceLifecycleState, boolean flag, CollectorDevice collectorDevice, Continuation continuation)
    {
        super(2, continuation);
        owner = bondChecker;
        device = collectorDeviceId;
        stateHolder = stateCallback;
        lifecycleState = collectorDeviceLifecycleState;
        fromForeground = flag;
        bondState = collectorDevice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((BondCheckCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        int i;
        RpaState rpaState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i = step;

        // Rethrows if the resumed value is a failure, before any branch reads it.
        ResultKt.throwOnFailure(obj);
        switch (i) {
            // Step 2 resumes here once requestBondOperation finishes, and that ends the body.
            default:
                return Unit.INSTANCE;
            case 1:
                break;
            case 0:
                step = 1;
                obj = owner.canWeSkipBondingForThisDevice(device, this);
                if (obj == coroutineSingletons)
                    return coroutineSingletons;
                break;
        }

        // obj is the Boolean from canWeSkipBondingForThisDevice, whether it came back directly in
        // step 0 or on resumption in step 1.
        if ((Boolean) obj) {
            stateHolder.invoke(new CollectorDeviceLifecycleState.EncryptionFinished(device, false, LifecycleStateUtils.extractDetails(lifecycleState), null));
        }
        else {
            if (!fromForeground) {
                // A missing bondState counts as a null rpaState, which does not match the
                // non-resolvable case and so leads to a bond request.
                if (bondState != null) {
                    rpaState = bondState.rpaState;
                }
                else {
                    rpaState = null;
                }

                if (rpaState != RpaState.NON_RESOLVABLE_RANDOM_ADDRESS) {
                    step = 2;
                    if (owner.requestBondOperation(device, stateHolder, this) == coroutineSingletons)
                        return coroutineSingletons;
                    return Unit.INSTANCE;
                }
            }

            ((jfa) BondChecker.logger.f().i("com/google/android/wearable/pixel/aspen/coordination/BondChecker", "onLifeCycleStateChange$<anonymous>", 86, "BondChecker.kt")).t("Skipping bonding for device %s", device.macAddress);
            owner.onBondingComplete(device, stateHolder, fromForeground);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new BondCheckCoroutine(owner, device, stateHolder, lifecycleState, fromForeground, bondState, continuation);
    }
}
