/*
 * Listens for EncryptionConsentGranted states in the registry it is given and answers the
 * Bluetooth pairing of the collector named in that state. The collector's MAC address is turned
 * into a remote device through the BluetoothManager's adapter, and the state's confirmation type
 * chooses the answer. PIN verification sends the state's pass key as the PIN, pass key
 * verification confirms the pairing, and any other type is logged as severe with no answer sent.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Answers a Bluetooth bonding request once encryption consent has been granted. */
public final class GrantBondingRequest implements CollectorDeviceLifecycleStateListener {
    private static final ClassLogger logger = ClassLogger.forClassName("com/google/android/wearable/pixel/aspen/coordination/GrantBondingRequest");
    private final BluetoothManager bluetoothManager;

    /**
     * Registers only for EncryptionConsentGranted, so the type check in onLifecycleStateChange is
     * a guard that logs a warning if another state gets through.
     */
    public GrantBondingRequest(CollectorDeviceLifecycleStateRegistry registry, BluetoothManager bluetoothManager) {
        this.bluetoothManager = bluetoothManager;
        Set set = Collections.singleton(CollectorDeviceLifecycleState.EncryptionConsentGranted.class);
        registry.registerListener(this, set);
    }

    @Override
    public final void onLifecycleStateChange(CollectorDeviceLifecycleState state, Function1 callback) {
        if (!(state instanceof CollectorDeviceLifecycleState.EncryptionConsentGranted)) {
            ((LogApi) GrantBondingRequest.logger.atWarning()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/GrantBondingRequest",
                    "onLifeCycleStateChange", 30, "GrantBondingRequest.kt"))
                    .log("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ",
                    state);
            return;
        }
        CollectorDeviceLifecycleState.EncryptionConsentGranted granted = (CollectorDeviceLifecycleState.EncryptionConsentGranted) state;
        CollectorDeviceId collector = granted.getCollector();
        BluetoothManager bluetoothManager = this.bluetoothManager;
        String address = collector.macAddress;
        // getRemoteDevice throws IllegalArgumentException when the address is not a valid
        // Bluetooth address.
        BluetoothDevice remoteDevice = bluetoothManager.getAdapter().getRemoteDevice(address);
        BaseLogger log = GrantBondingRequest.logger;
        ((LogApi) log.atInfo()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/GrantBondingRequest", "onLifeCycleStateChange",
                38, "GrantBondingRequest.kt")).log("Approve bonding request for %s", address);
        ((LogApi) log.atInfo()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/GrantBondingRequest", "onLifeCycleStateChange",
                39, "GrantBondingRequest.kt")).log("Bonding request type %s", granted.getConfirmationType());
        String confirmationType = granted.getConfirmationType();
        // areEqual compares null-safely, so a null confirmation type falls through to the severe
        // log.
        if (KotlinHelpers.areEqual(confirmationType, "PIN_VERIFICATION")) {
            // Without a pass key there is nothing to answer with.
            String passKey = granted.getPassKey();
            if (passKey != null) {
                remoteDevice.setPin(passKey);
            }
            return;
        }
        if (KotlinHelpers.areEqual(confirmationType, "PASS_KEY_VERIFICATION")) {
            // Confirms with true; no pass key value is compared here.
            remoteDevice.setPairingConfirmation(true);
            return;
        }
        ((LogApi) log.atSevere()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/GrantBondingRequest", "onLifeCycleStateChange",
                48, "GrantBondingRequest.kt")).log("Invalid Bluetooth bonding confirmation type.");
    }
}
