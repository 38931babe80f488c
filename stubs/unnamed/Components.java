// Stand-in for the Wear Material3 Checkbox indicator: a CheckBox showing the state.
package unnamed;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function4;

public final class Components {
    private Components() {
    }

    // The indicator only shows the state; its parent handles clicks.
    public static void Checkbox(boolean checked, boolean enabled, Function4 checkedColor, Function4 uncheckedColor,
            Object modifier, alm composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Both colour arguments go unused; the platform CheckBox keeps its colours.
        CheckBox box = c.emit(new CheckBox(c.getContext()));
        box.setChecked(checked);
        box.setEnabled(enabled);
        box.setClickable(false);
        ComposerImpl.applyModifier(box, modifier);
    }
}
