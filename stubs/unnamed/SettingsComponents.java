// Stand-in for the main screen's settings items (chips that open auto-connect, saved devices and
// about) and its device list.
package unnamed;

import android.widget.LinearLayout;
import com.google.android.wearable.pixel.aspen.R;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void showToggle(ThemedContainer container, Function0 onClick, Composer composer, int changed) {
        SurfaceHost.button(composer, StringResources.stringResource(R.string.auto_connect_title, composer), true, onClick, null);
    }

    public static void showToggleRow(ThemedContainer container, Function0 onClick, Composer composer, int changed) {
        SurfaceHost.button(composer, StringResources.stringResource(R.string.saved_devices_title, composer), true, onClick, null);
    }

    public static void showSwitch(ThemedContainer container, Function0 onClick, Composer composer, int changed) {
        SurfaceHost.button(composer, StringResources.stringResource(R.string.main_about, composer), true, onClick, null);
    }

    /**
     * The main screen's Bluetooth row (the first commit calls it GeneralHelpers.ToggleRow): while
     * Bluetooth is off, a chip that asks to turn it on (onEnable); and a chip that opens the
     * connection-limit screen (onConnectionLimit).
     */
    public static void ToggleRow(ThemedContainer container, boolean bluetoothEnabled, Function0 onEnable,
            Function0 onConnectionLimit, Composer composer, int changed) {
        LinearLayout column = SurfaceHost.vertical(composer);
        SurfaceHost.container(composer, column, () -> {
            if (!bluetoothEnabled) {
                SurfaceHost.button(composer, StringResources.stringResource(R.string.main_turn_on_bluetooth, composer), true, onEnable, null);
            }
            SurfaceHost.button(composer, StringResources.stringResource(R.string.main_connection_limit, composer), true, onConnectionLimit, null);
        });
    }

    /** The devices, one text each, and the status text when there is one. */
    public static void showDeviceList(ThemedContainer container, boolean enabled, List devices, boolean flag,
            String status, Composer composer, int changed) {
        LinearLayout column = SurfaceHost.vertical(composer);
        SurfaceHost.container(composer, column, () -> {
            if (devices != null) {
                for (Object device : devices) {
                    TextLabel.emitText(composer, device, null, 0L, 0);
                }
            }
            if (status != null && !status.isEmpty()) {
                TextLabel.emitText(composer, status, null, 0L, 0);
            }
        });
    }
}
