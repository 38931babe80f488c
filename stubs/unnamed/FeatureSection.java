// Stand-in for a feature section composable: a button with its label and click.
package unnamed;

import android.widget.Button;
import kotlin.jvm.functions.Function0;

/**
 * Emits a plain Button; style, toggle, container and changed are ignored.
 */
public final class FeatureSection {
    private FeatureSection() {
    }

    public static void render(ThemedContainer container, String label, Modifier modifier, Function0 onClick,
            TextStyleSpec style, boolean enabled, ToggleSpec toggle, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Button button = new Button(c.getContext());
        button.setText(label);
        button.setEnabled(enabled);
        if (onClick != null) {
            button.setOnClickListener(v -> onClick.invoke());
        }
        c.emit(button);
        ComposerImpl.applyModifier(button, modifier);
    }
}
