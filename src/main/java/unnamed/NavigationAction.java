/*
 * Wraps one of several actions, selected by a fixed code, into a no-argument function, and casts
 * the stored owner to whatever type that action needs. Most codes act on an activity peer by
 * finishing with a result, turning a mode off, requesting Bluetooth, or starting another activity,
 * and then return Unit. Code 9 returns a jro, code 10 returns a name, and any unmatched code
 * returns the owner itself.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Intent;

import com.google.android.wearable.pixel.aspen.ui.AutoConnectActivity;
import com.google.android.wearable.pixel.aspen.ui.ConnectionLimitActivity;
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeActivity;
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeTurnOffActivity;
import com.google.android.wearable.pixel.aspen.ui.MainActivity;
import com.google.android.wearable.pixel.aspen.ui.SavedDevicesActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Codes 0 to 10 have their own case, and anything else reaches default.
     */
    private final int action;
    public final Object owner;

    public NavigationAction(Object obj, int i) {
        this.action = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        Object result;
        // A code paired with an owner of the wrong type throws ClassCastException at that case's
        // cast.
        switch (this.action) {
            case 0:
                ExtendedCompatibilityModeTurnOffActivity extendedCompatibilityModeTurnOffActivity = (ExtendedCompatibilityModeTurnOffActivity) ((ExtendedCompatibilityModeTurnOffActivityPeer) this.owner).activity;
                // The result is set before finish, so it is in place when the activity closes.
                extendedCompatibilityModeTurnOffActivity.setResult(-1);
                extendedCompatibilityModeTurnOffActivity.finish();
                result = Unit.INSTANCE;
                break;
            case 1:
                ((ExtendedCompatibilityModeTurnOffActivityPeer) this.owner).turnOff();
                result = Unit.INSTANCE;
                break;
            case 2:
                MainActivityPeer mainActivityPeer = (MainActivityPeer) this.owner;
                // If already enabled there is nothing to do; only a disabled state triggers the
                // enable request.
                if (mainActivityPeer.enabled) {
                    result = Unit.INSTANCE;
                    break;
                } else {
                    mainActivityPeer.requestBluetoothEnable();
                    result = Unit.INSTANCE;
                    break;
                }
            case 3:
                MainActivity activity = ((MainActivityPeer) this.owner).activity;
                AppUtil.startActivitySafely(activity, new Intent(activity, ConnectionLimitActivity.class));
                result = Unit.INSTANCE;
                break;
            case 4:
                jfa logApi = AccountHandler.LOGGER.f();
                ((jfa) logApi.i("com/google/android/wearable/pixel/aspen/ui/AccountHandler", "getCurrentAccountId", 93, "AccountHandler.kt")).t("getCurrentAccountId called, accountId is null = %b", ((MainActivityPeer) this.owner).stateHolder.accountId.getValue() == null);
                MutableStateFlow deviceState = ((MainActivityPeer) this.owner).stateHolder.accountId;
                AccountId accountId = (AccountId) deviceState.getValue();
                // ExtendedCompatibilityModeActivityPeer checks for an account_id extra, so the
                // activity is started only when an id is present. Otherwise an error is logged and
                // nothing is launched.
                if (accountId != null) {
                    MainActivity mainActivity = ((MainActivityPeer) this.owner).activity;
                    Intent intent = new Intent(mainActivity, ExtendedCompatibilityModeActivity.class);
                    AccountIntents.putAccountId(intent, accountId);
                    AppUtil.startActivitySafely(mainActivity, intent);
                } else {
                    ((jfa) MainActivityPeer.LOG.g().i("com/google/android/wearable/pixel/aspen/ui/MainActivityPeer", "onExtendedCompatibilityModeChipClick", 389, "MainActivityPeer.kt")).q("Cannot launch ExtendedCompatibilityModeActivity, accountId is null");
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                MainActivity activity2 = ((MainActivityPeer) this.owner).activity;
                AppUtil.startActivitySafely(activity2, new Intent(activity2, AutoConnectActivity.class));
                result = Unit.INSTANCE;
                break;
            case 6:
                MainActivity mainActivity2 = ((MainActivityPeer) this.owner).activity;
                AppUtil.startActivitySafely(mainActivity2, new Intent(mainActivity2, SavedDevicesActivity.class));
                result = Unit.INSTANCE;
                break;
            case 7:
                ((MainActivityPeer) this.owner).openAboutScreen();
                result = Unit.INSTANCE;
                break;
            case 8:
                ((Function0) this.owner).invoke();
                result = Unit.INSTANCE;
                break;
            case 9:
                Object value = ((PayloadProvider) this.owner).get();
                // A value that is already a jro is returned as is. Anything else must be a byte[],
                // or the cast throws, and is passed to jro.r.
                if (value instanceof jro) {
                    result = (jro) value;
                    break;
                } else {
                    jro bytes = jro.r((byte[]) value);
                    result = bytes;
                    break;
                }
            case 10:
                CharSequence processName = AppUtil.getProcessName();
                // A null or empty process name falls back to the owner's auxiliary value; for
                // example, "" yields auxiliary.
                result = (processName == null || processName.length() == 0) ? ((TwilightStateHelper) this.owner).auxiliary : processName;
                break;
            default:
                // Any unmatched code returns the owner unchanged, so the function then acts as a
                // constant supplier.
                result = this.owner;
                break;
        }
        return result;
    }
}
