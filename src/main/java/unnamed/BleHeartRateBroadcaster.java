/*
 * Turns one heart rate sample into a two-byte payload and pushes it to a single connected device
 * as a characteristic notification through the supplied GATT server, logging before and after the
 * send.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

import java.nio.ByteBuffer;
import java.util.UUID;

public final class BleHeartRateBroadcaster {
    private static final LogTag logger = LogTag.create("com/google/android/wearable/pixel/aspen/heartratebroadcast/androidbroadcast/BleHeartRateBroadcaster");

    private final GattServer gattWriter;

    private final BluetoothGattCharacteristic heartRateCharacteristic;

    public BleHeartRateBroadcaster(GattServer gattWriter) {
        this.gattWriter = gattWriter;
        UUID serviceUuid = HeartRateUuids.heartRateMeasurementUuid;
        this.heartRateCharacteristic = HeartRateUuids.heartRateMeasurementCharacteristic;
    }

    public final void sendHeartRate(CollectorDeviceId device, Counter sample) {
        BaseLogger log = logger;
        ((LogApi) log.atDebug().withLogSite("com/google/android/wearable/pixel/aspen/heartratebroadcast/androidbroadcast/BleHeartRateBroadcaster", "notifyHeartRate", 31, "BleHeartRateBroadcaster.kt")).logMessage("Sending heart rate packet to %s.", device);
        // ByteBuffer writes big-endian and the cast keeps only the low 16 bits, so a rate of 72
        // becomes the bytes 0 and 72.
        byte[] array = ByteBuffer.allocate(2).putShort((short) sample.heartRate).array();
        // The returned status is only logged; a failed notify is not retried or reported.
        int status = this.gattWriter.notifyCharacteristic(device, this.heartRateCharacteristic, array);
        ((LogApi) log.atDebug().withLogSite("com/google/android/wearable/pixel/aspen/heartratebroadcast/androidbroadcast/BleHeartRateBroadcaster", "notifyHeartRate", 38, "BleHeartRateBroadcaster.kt")).logMessage("Heart rate send status %d", status);
    }
}
