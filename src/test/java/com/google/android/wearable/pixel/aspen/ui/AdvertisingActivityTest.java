package com.google.android.wearable.pixel.aspen.ui;

import static com.google.android.wearable.pixel.aspen.TestScreens.find;
import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static com.google.android.wearable.pixel.aspen.TestScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.ParcelUuid;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.wearable.pixel.aspen.TestScreens;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;
import org.robolectric.shadow.api.Shadow;

/**
 * Jobs 2 and 15: the advertising screen asks the account capability gate; every account able to
 * share health data starts an advertising set offering the heart-rate service, otherwise the alert
 * shows and nothing is advertised.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertisingActivityTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }
    private static final String CAPABILITY = "canLegallyTransmitHealthDataWithoutParentalConsent";
    private Application app;
    private BluetoothAdapter adapter;

    @Before
    public void bluetoothOn() {
        app = RuntimeEnvironment.getApplication();
        adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
    }

    private void addAccount(String name, String answer) {
        Account account = new Account(name, "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        AccountManager.get(app).setUserData(account, CAPABILITY, answer);
    }

    @Test
    public void adultAccountStartsAdvertisingTheHeartRateService() {
        addAccount("adult@example.com", "1");
        Activity activity = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        waitFor(() -> advertiser.getAdvertisingSetRequestCount() > 0);
        List<ParcelUuid> uuids = advertiser.getLastAdvertisingData().getServiceUuids();
        assertEquals(1, uuids.size());
        assertEquals(0x180D, (int) (uuids.get(0).getUuid().getMostSignificantBits() >>> 32));
        assertFalse(texts(activity).contains("Add an account to your watch to share your heart rate."));
        assertTrue(texts(activity).contains("Stop"));
        assertTrue(hasProgressRing(activity.getWindow().getDecorView()));

        // Cancelling stops the advertising set.
        find(activity.getWindow().getDecorView(), "Stop").performClick();
        waitFor(() -> advertiser.getAdvertisingSetRequestCount() == 0);
    }

    private static boolean hasProgressRing(View view) {
        if (view instanceof android.widget.ProgressBar && view.getVisibility() == View.VISIBLE) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasProgressRing(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }


    @Test
    public void noAccountShowsTheAlertAndDoesNotAdvertise() {
        Activity activity = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        waitFor(() -> texts(activity).contains("Add an account to your watch to share your heart rate."));
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        assertEquals(0, advertiser.getAdvertisingSetRequestCount());
    }

    @Test
    public void oneChildAccountAmongAdultsShowsTheChildAlert() {
        addAccount("adult@example.com", "1");
        addAccount("child@example.com", "2");
        Activity activity = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        waitFor(() -> texts(activity).contains("Heart rate sharing isn't available for supervised accounts."));
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        assertEquals(0, advertiser.getAdvertisingSetRequestCount());
    }

}
