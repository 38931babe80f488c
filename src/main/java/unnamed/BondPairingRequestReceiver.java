/*
 * Broadcast receiver that turns a Bluetooth pairing request for one known device into a
 * BluetoothPairingCode for a producer scope. onReceive filters by action and device address, then
 * uses the pairing variant to choose the confirmation type and key format. It passes the code with
 * the scope to kiq.c, logs the result and closes the scope. Variants it handles itself abort the
 * ordered broadcast so lower-priority receivers don't act on it; any other variant gets a NATIVE
 * code and the broadcast continues.
 */
package unnamed;
import kotlinx.coroutines.channels.ProducerScope;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.wearable.pixel.aspen.coordination.ConfirmationType;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class BondPairingRequestReceiver extends BroadcastReceiver
{
    private static final jfc LOG;
    private final ProducerScope scope;
    private final CollectorDeviceId device;

    public BondPairingRequestReceiver(ProducerScope producerScope, CollectorDeviceId collectorDeviceId)
    {
        super();
        producerScope.getClass();
        scope = producerScope;
        device = collectorDeviceId;
    }

    /**
     * Integer.MIN_VALUE is the default, so an absent extra becomes null; a key that really equals
     * Integer.MIN_VALUE is also reported as absent.
     */
    private static final Integer parsePairingKey(Intent intent)
    {
        int pairingKey = intent.getIntExtra("android.bluetooth.device.extra.PAIRING_KEY", Integer.MIN_VALUE);
        if (pairingKey != Integer.MIN_VALUE) {
            return pairingKey;
        }
        return null;
    }

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        jet logger = LOG;
        ((jfa) logger.f().i("com/google/android/wearable/pixel/aspen/coordination/BondPairingRequestReceiver", "onReceive", 23, "BondPairingRequestReceiver.kt")).t("Intent action = %s", intent != null ? intent.getAction() : null);
        // A null intent or any other action is ignored.
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.bluetooth.device.action.PAIRING_REQUEST")) {
            return;
        }
        // With a null context nothing is handled and the scope stays open.
        if (context != null) {
            // A missing variant extra yields Integer.MIN_VALUE, which lands in the default branch.
            int variant = intent.getIntExtra("android.bluetooth.device.extra.PAIRING_VARIANT", Integer.MIN_VALUE);
            BluetoothDevice bluetoothDevice = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);

            // Without the device extra the address can't be matched, so the request is only logged
            // and is not aborted for other receivers.
            if (bluetoothDevice == null) {
                ((jfa) logger.h().i("com/google/android/wearable/pixel/aspen/coordination/BondPairingRequestReceiver", "onReceive$<anonymous>", 31, "BondPairingRequestReceiver.kt")).q("Bluetooth device is missing");
                return;
            }

            ((jfa) logger.f().i("com/google/android/wearable/pixel/aspen/coordination/BondPairingRequestReceiver", "onReceive", 35, "BondPairingRequestReceiver.kt")).r("Bond Type - %d", variant);
            ((jfa) logger.f().i("com/google/android/wearable/pixel/aspen/coordination/BondPairingRequestReceiver", "onReceive", 36, "BondPairingRequestReceiver.kt")).t("Bonding device address %s", bluetoothDevice.getAddress());
            // Requests for other devices are ignored, so lower-priority receivers still see them.
            if (!Intrinsics.areEqual(device.macAddress, bluetoothDevice.getAddress())) {
                return;
            }


            switch (variant) {
                // For unhandled variants a keyless NATIVE code is still sent and the scope closed,
                // but abortBroadcast is not called, so the ordered broadcast goes on to
                // lower-priority receivers.
                default: {
                    Object value = kiq.c(scope, new BluetoothPairingCode(Objects.requireNonNull(bluetoothDevice.getAddress()), null, ConfirmationType.NATIVE));
                    ((jfa) logger.f().i("com/google/android/wearable/pixel/aspen/coordination/BondPairingRequestReceiver", "onReceive", 109, "BondPairingRequestReceiver.kt")).t("Invalid type and let Android SysUi will handle pairing process , Result= %s", kps.c(value));
                    scope.close(null);
                    return;
                }
                case 2:
                // Both variants carry a numeric key, shown as six digits for pass-key
                // verification.
                case 4: {
                    Integer key = parsePairingKey(intent);
                    // A missing key aborts the broadcast and cancels bonding without sending a
                    // code, and the scope is left open.
                    if (key == null) {
                        abortBroadcast();
                        bluetoothDevice.cancelBondProcess();
                        return;
                    }

                    // Zero-pads to six digits: key 1234 becomes "001234", while a key with more
                    // digits prints in full.
                    String keyStr = String.format(Locale.US, "%06d", Arrays.copyOf(new Object[] {key}, 1));
                    keyStr.getClass();
                    Object result = kiq.c(scope, new BluetoothPairingCode(Objects.requireNonNull(bluetoothDevice.getAddress()), keyStr, ConfirmationType.PASS_KEY_VERIFICATION));
                    ((jfa) logger.f().i("com/google/android/wearable/pixel/aspen/coordination/BondPairingRequestReceiver", "onReceive", 63, "BondPairingRequestReceiver.kt")).t("Result of ACTION_PAIRING_REQUEST %s", kps.c(result));
                    abortBroadcast();
                    scope.close(null);
                    return;
                }
                // This variant reads no key from the intent, so the pass-key verification code
                // carries a null key.
                case 3: {
                    Object result = kiq.c(scope, new BluetoothPairingCode(Objects.requireNonNull(bluetoothDevice.getAddress()), null, ConfirmationType.PASS_KEY_VERIFICATION));
                    ((jfa) logger.f().i("com/google/android/wearable/pixel/aspen/coordination/BondPairingRequestReceiver", "onReceive", 76, "BondPairingRequestReceiver.kt")).t("Result of ACTION_PAIRING_REQUEST %s", kps.c(result));
                    abortBroadcast();
                    scope.close(null);
                    return;
                }
                case 5: {
                    Integer key = parsePairingKey(intent);
                    if (key == null) {
                        abortBroadcast();
                        bluetoothDevice.cancelBondProcess();
                        return;
                    }

                    // Zero-pads to four digits for PIN verification: key 42 becomes "0042".
                    String keyStr = String.format(Locale.US, "%04d", Arrays.copyOf(new Object[] {key}, 1));
                    keyStr.getClass();
                    Object result = kiq.c(scope, new BluetoothPairingCode(Objects.requireNonNull(bluetoothDevice.getAddress()), keyStr, ConfirmationType.PIN_VERIFICATION));
                    ((jfa) logger.f().i("com/google/android/wearable/pixel/aspen/coordination/BondPairingRequestReceiver", "onReceive", 97, "BondPairingRequestReceiver.kt")).t("Result of ACTION_PAIRING_REQUEST %s", kps.c(result));
                    abortBroadcast();
                    scope.close(null);
                    return;
                }
            }
        }
    }

    static
    {
        LOG = jfc.m("com/google/android/wearable/pixel/aspen/coordination/BondPairingRequestReceiver");
    }
}
