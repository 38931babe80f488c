// Stand-in for the themed container's action sections: each a Button running its action.
package unnamed;

import android.widget.Button;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class ContainerSections {
    private ContainerSections() {
    }

    public static void ActionSection(ThemedContainer container, Function0 action, Composer composer, int changed) {
        actionButton(action, composer);
    }

    public static void ActionHeader(ThemedContainer container, Function0 action, Composer composer, int changed) {
        actionButton(action, composer);
    }

    public static void ActionFooter(ThemedContainer container, Function0 action, Composer composer, int changed) {
        actionButton(action, composer);
    }

    public static void ActionCard(ThemedContainer container, Function0 action, Composer composer, int changed) {
        actionButton(action, composer);
    }

    public static void ActionRow(ThemedContainer container, Function0 action, Composer composer, int changed) {
        actionButton(action, composer);
    }

    public static void ActionRow(ThemedContainer container, boolean enabled, Function0 action, Composer composer, int changed) {
        actionButton(action, composer).setEnabled(enabled);
    }

    /** A row showing a plain label. */
    public static void LabelRow(ThemedContainer container, boolean enabled, String label, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        android.widget.TextView text = c.emit(new android.widget.TextView(c.getContext()));
        text.setText(label);
        text.setEnabled(enabled);
    }

    /** A device row: a button with the device's label and its reconnection status; a click hands the device id to onAction. */
    public static void ReconnectionRow(ThemedContainer container, String label,
            CollectorDeviceId deviceId, com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus status,
            boolean enabled, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Button button = c.emit(new Button(c.getContext()));
        button.setText(status == null ? label : label + "\n" + status);
        button.setOnClickListener(v -> onAction.invoke(deviceId));
    }

    // Runs its tasks on the executor; nothing to show.
    public static void ExecutorSection(ThemedContainer container, Executor executor, Composer composer, int changed) {
    }

    private static Button actionButton(Function0 action, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Button button = c.emit(new Button(c.getContext()));
        button.setOnClickListener(v -> action.invoke());
        return button;
    }
}
