/*
 * Composable helpers that emit through SurfaceHost, TextLabel and ToggleControls, reading string
 * resources through the composer. Three helpers each emit one enabled button with a fixed title
 * and the caller's click action. ToggleRow picks at most one button from the limit flag and the
 * adapter state. showDeviceList builds a vertical column of texts that ends in the broadcast
 * switch. None of them reads its container or changed argument.
 */
package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.widget.LinearLayout;
import com.google.android.wearable.pixel.aspen.R;
import com.google.android.wearable.pixel.aspen.ui.MainActivity;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The main screen's composables: its device list with the switch that starts advertising, the
 * Bluetooth / connection-limit row and the chips that open auto-connect, saved devices and about.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * Emits one button titled auto_connect_title that runs onClick when tapped.
     */
    public static void showToggle(ThemedContainer container, Function0 onClick, Composer composer, int changed) {
        SurfaceHost.button(composer, StringResources.stringResource(R.string.auto_connect_title, composer), true, onClick, null);
    }

    /**
     * Emits one button titled saved_devices_title that runs onClick when tapped.
     */
    public static void showToggleRow(ThemedContainer container, Function0 onClick, Composer composer, int changed) {
        SurfaceHost.button(composer, StringResources.stringResource(R.string.saved_devices_title, composer), true, onClick, null);
    }

    /**
     * Emits one button titled main_about that runs onClick when tapped.
     */
    public static void showSwitch(ThemedContainer container, Function0 onClick, Composer composer, int changed) {
        SurfaceHost.button(composer, StringResources.stringResource(R.string.main_about, composer), true, onClick, null);
    }

    /**
     * The main screen's Bluetooth / connection-limit row: once the connection limit is reached, a
     * chip that opens the connection-limit screen (onConnectionLimit); before that, while
     * Bluetooth is off, a chip that asks to turn it on (onEnable).
     */
    public static void ToggleRow(ThemedContainer container, boolean limitReached, Function0 onEnable,
            Function0 onConnectionLimit, Composer composer, int changed) {
        Context context = ComposerImpl.of(composer).getContext();
        // The limit takes precedence: while limitReached is true, the Bluetooth adapter is not
        // even queried.
        if (limitReached) {
            SurfaceHost.button(composer, StringResources.stringResource(R.string.main_connection_limit, composer), true, onConnectionLimit, null);
        } else if (!((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().isEnabled()) {
            SurfaceHost.button(composer, StringResources.stringResource(R.string.main_turn_on_bluetooth, composer), true, onEnable, null);
        }
    }

    /**
     * The connected collectors, one text each named by MultiActionFunction case 19, the scan
     * state's label when there is one, and the switch whose change runs case 18 (on opens the
     * advertising screen). The switch reads on while a collector is connected and not reconnecting.
     * The peer is the main activity's, the one the device list belongs to.
     */
    public static void showDeviceList(ThemedContainer container, boolean enabled, List devices, boolean allReconnecting,
            String scanLabel, Composer composer, int changed) {
        // The composer's context is cast to MainActivity, so this composable can run only inside
        // that activity; anywhere else the cast throws ClassCastException.
        MainActivityPeer peer = ((MainActivity) ComposerImpl.of(composer).getContext()).peer();
        LinearLayout column = SurfaceHost.vertical(composer);
        SurfaceHost.container(composer, column, () -> {
            // Each device is read as a Pair, and only its first element goes to a new case-19
            // function whose result is the text shown.
            for (Object device : devices) {
                TextLabel.emitText(composer, new MultiActionFunction(peer, 19).invoke(((Pair) device).getFirst()), null, 0L, 0);
            }
            if (scanLabel != null && !scanLabel.isEmpty()) {
                TextLabel.emitText(composer, scanLabel, null, 0L, 0);
            }
            // The switch reads checked exactly when allReconnecting is false and is always
            // enabled; toggling it runs a new case-18 function bound to the peer.
            ToggleControls.switchView(composer, StringResources.stringResource(R.string.main_broadcast, composer),
                    !allReconnecting, true, new MultiActionFunction(peer, 18), null);
        });
    }
}
