package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.Iterator;
import java.util.Set;

/**
 * Deletes remembered devices that are no longer bonded. It runs once at construction and again on
 * each watched broadcast. Each pass is enqueued on the given scope.
 */
public final class DatabaseTrimmer {
    public static final LogTag LOGGER = LogTag.forClassName("com/google/android/wearable/pixel/aspen/remembereddevices/DatabaseTrimmer");
    public static final Set bondStateActions;

    private final CoroutineSerialQueue scope;
    private final BondStateChangeReceiver2 receiver;
    private final Context context;

    public final BluetoothAdapterApiImpl deviceRepository;
    public final RememberedDevicesDao dao;

    static {
        Set singleton;
        // From SDK 36, encryption changes also trigger a trim. Below 36, only bond-state changes
        // do.
        if (Build.VERSION.SDK_INT >= 36) {
            String[] actions = new String[]{"android.bluetooth.device.action.BOND_STATE_CHANGED",
                    "android.bluetooth.device.action.ENCRYPTION_CHANGE"};
            singleton = Preconditions.setOf(actions);
        } else {
            singleton = Preconditions.singletonSetOf("android.bluetooth.device.action.BOND_STATE_CHANGED");
        }
        bondStateActions = singleton;
    }

    public DatabaseTrimmer(RememberedDevicesDao dao,
                           BluetoothAdapterApiImpl deviceRepository,
                           CoroutineSerialQueue bluetoothDeviceSubscriptionsScope,
                           Context context) {
        dao.getClass();
        deviceRepository.getClass();
        bluetoothDeviceSubscriptionsScope.getClass();

        this.dao = dao;
        this.deviceRepository = deviceRepository;
        this.scope = bluetoothDeviceSubscriptionsScope;
        this.context = context;
        this.receiver = new BondStateChangeReceiver2(this);

        // The first trim is queued at construction, so it runs even if no broadcast ever arrives.
        launchTrim();

        // The filter is built from bondStateActions, the same set the receiver checks, so the two
        // cannot drift apart.
        IntentFilter intentFilter = new IntentFilter();
        Iterator it = bondStateActions.iterator();

        while (it.hasNext()) {
            String next = (String) it.next();
            intentFilter.addAction(next);
        }

        context.registerReceiver(this.receiver, intentFilter);
    }

    /**
     * Each call enqueues a separate trim pass, so repeated broadcasts queue repeated passes.
     */
    public final void launchTrim() {
        TrimContinuation continuation = new TrimContinuation(this, null, 0);
        scope.enqueue(continuation);
    }
}
