// Stand-in for the main screen's settings items (chips that open auto-connect, saved devices and
// about) and its device list.
package unnamed;

import android.widget.LinearLayout;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SettingsComponents {
    // The labels' string resources are not in this build; the labels name where each chip leads.
    private SettingsComponents() {
    }

    public static void showToggle(ThemedContainer container, Function0 onClick, Composer composer, int changed) {
        SurfaceHost.button(composer, "Auto-connect", true, onClick, null);
    }

    public static void showToggleRow(ThemedContainer container, Function0 onClick, Composer composer, int changed) {
        SurfaceHost.button(composer, "Saved devices", true, onClick, null);
    }

    public static void showSwitch(ThemedContainer container, Function0 onClick, Composer composer, int changed) {
        SurfaceHost.button(composer, "About", true, onClick, null);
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
                SurfaceHost.button(composer, "Turn on Bluetooth", true, onEnable, null);
            }
            SurfaceHost.button(composer, "Connection limit", true, onConnectionLimit, null);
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
