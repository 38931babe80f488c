/*
 * Checks the GATT service definitions held by HeartRateUuids against the standard 16-bit Bluetooth
 * ids. The heart rate service must offer a notify-only measurement characteristic with a readable
 * and writable client configuration descriptor, and the battery service must offer its level
 * characteristic.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import com.google.android.wearable.pixel.aspen.TestScreens;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeartRateUuidsTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }
    /**
     * Puts a 16-bit id onto the Bluetooth base UUID. For example, "2a37" gives
     * 00002a37-0000-1000-8000-00805f9b34fb. Lower-case hex is fine because UUID equality compares
     * the numbers.
     */
    private static UUID uuid16(String shortId) {
        return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805f9b34fb");
    }

    @Test
    public void heartRateServiceOffersNotifiableMeasurementWithClientConfig() {
        assertEquals(uuid16("180d"), HeartRateUuids.heartRateService.getUuid());
        BluetoothGattCharacteristic measurement =
                HeartRateUuids.heartRateService.getCharacteristic(uuid16("2a37"));
        assertNotNull(measurement);
        // The whole properties value is compared, so notify must be the only property set.
        assertEquals(BluetoothGattCharacteristic.PROPERTY_NOTIFY, measurement.getProperties());
        BluetoothGattDescriptor config = measurement.getDescriptor(uuid16("2902"));
        assertNotNull(config);
        assertEquals(BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE,
                config.getPermissions());
    }

    @Test
    public void batteryServiceOffersLevel() {
        assertEquals(uuid16("180f"), HeartRateUuids.batteryService.getUuid());
        assertNotNull(HeartRateUuids.batteryService.getCharacteristic(uuid16("2a19")));
    }
}
