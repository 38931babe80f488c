package unnamed;

import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;

/** Job 3: the GATT server the advertising opens serves heart rate and battery, and answers a collector's battery read. */
@RunWith(RobolectricTestRunner.class)
public class HeartRateGattServerTest {

    @Test
    public void advertisingOpensHeartRateAndBatteryServicesAndAnswersBatteryRead() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        Account account = new Account("adult@example.com", "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        AccountManager.get(app).setUserData(account, "canLegallyTransmitHealthDataWithoutParentalConsent", "1");

        Robolectric.buildActivity(AdvertisingActivity.class).setup();
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        waitFor(() -> advertiser.getAdvertisingSetRequestCount() > 0);

        ApplicationComponent component = (ApplicationComponent) ((InjectedApplication) app).getComponent();
        GattServer gatt = AdvertisingBindings.of(component).getGattServer();
        BluetoothGattServer server = gatt.gattServer;
        assertNotNull(server);
        ShadowBluetoothGattServer shadow = Shadow.extract(server);
        BluetoothGattService heartRate = server.getService(uuid16(0x180D));
        assertNotNull(heartRate);
        assertNotNull(heartRate.getCharacteristic(uuid16(0x2A37)).getDescriptor(uuid16(0x2902)));

        // The stack reports the heart-rate service added: the queued battery service follows.
        shadow.getGattServerCallback().onServiceAdded(0, heartRate);
        waitFor(() -> server.getService(uuid16(0x180F)) != null);

        // A collector connects and reads the battery level.
        BluetoothDevice collector = adapter.getRemoteDevice("00:11:22:AA:BB:CC");
        shadow.getGattServerCallback().onConnectionStateChange(collector, 0, 2);
        shadow.getGattServerCallback().onCharacteristicReadRequest(collector, 7, 0,
                server.getService(uuid16(0x180F)).getCharacteristic(uuid16(0x2A19)));
        waitFor(() -> !shadow.getResponses().isEmpty());
        assertEquals(1, shadow.getResponses().get(0).length);
    }

    private static UUID uuid16(int id) {
        return UUID.fromString(String.format("0000%04X-0000-1000-8000-00805F9B34FB", id));
    }

}
