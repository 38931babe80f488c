package unnamed;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState$EncryptionFinished;

/**
 * Decides, per device, whether to skip bonding, request a bond, or treat bonding as complete right
 * away.
 */
final class BondCheckCoroutine extends kgz implements khx
{
    int step;
    final BondChecker owner;
    final CollectorDeviceId device;
    final kht stateHolder;
    final CollectorDeviceLifecycleState lifecycleState;
    final boolean fromForeground;
    final CollectorDevice bondState;

    public BondCheckCoroutine(BondChecker bondChecker, CollectorDeviceId collectorDeviceId, kht stateCallback, CollectorDeviceLifecycleState collectorDeviceLifecycleState, boolean flag, CollectorDevice collectorDevice, kgh continuation)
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
    public final Object a(Object obj, Object obj2)
    {
        kgh create = c((klz) obj, (kgh) obj2);
        ker unit = ker.a;
        return ((BondCheckCoroutine) create).b(unit);
    }

    @Override
    public final Object b(Object obj)
    {
        int i;
        RpaState rpaState;
        kgo coroutineSingletons = kgo.COROUTINE_SUSPENDED;
        i = step;

        kir.cb(obj);
        switch (i) {
            default:
                return ker.a;
            case 1:
                break;
            case 0:
                step = 1;
                // Step 1 resumes here with the Boolean from canWeSkipBondingForThisDevice.
                obj = owner.canWeSkipBondingForThisDevice(device, this);
                if (obj == coroutineSingletons)
                    return coroutineSingletons;
                break;
        }

        // A skippable device gets an EncryptionFinished state, with the current lifecycle details,
        // passed to stateHolder.
        if ((Boolean) obj) {
            stateHolder.a(new CollectorDeviceLifecycleState$EncryptionFinished(device, false, LifecycleStateUtils.extractDetails(lifecycleState), null));
        }
        else {
            // Only background runs may request a bond. A missing bondState counts as a resolvable
            // address, so that device bonds too.
            if (!fromForeground) {
                if (bondState != null) {
                    rpaState = bondState.rpaState;
                }
                else {
                    rpaState = null;
                }

                if (rpaState != RpaState.NON_RESOLVABLE_RANDOM_ADDRESS) {
                    // Step 2 resumes into the default branch, which just returns.
                    step = 2;
                    if (owner.requestBondOperation(device, stateHolder, this) == coroutineSingletons)
                        return coroutineSingletons;
                    return ker.a;
                }
            }

            ((jfa) BondChecker.logger.f().i("com/google/android/wearable/pixel/aspen/coordination/BondChecker", "onLifeCycleStateChange$<anonymous>", 86, "BondChecker.kt")).t("Skipping bonding for device %s", device.macAddress);
            // Reached for foreground runs and for non-resolvable random addresses, which never get
            // a bond request here.
            owner.onBondingComplete(device, stateHolder, fromForeground);
        }

        return ker.a;
    }

    @Override
    public final kgh c(Object obj, kgh continuation)
    {
        // Copies every argument, so each run starts at step 0.
        return new BondCheckCoroutine(owner, device, stateHolder, lifecycleState, fromForeground, bondState, continuation);
    }
}
