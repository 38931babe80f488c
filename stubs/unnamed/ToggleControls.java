// Stand-in for Wear's toggle controls: a CheckBox showing the checked state.
package unnamed;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Switch;
import kotlin.jvm.functions.Function4;

public final class ToggleControls {
    private ToggleControls() {
    }

    public static void Checkbox(boolean enabled, boolean checked, Function4 title, Function4 items, Modifier modifier,
            Composer composer, int changed) {
        checkBox(composer, null, checked, enabled, null, modifier);
    }

    /** A CheckBox showing checked; a click calls onCheckedChange(!checked). */
    static CheckBox checkBox(Object composer, String label, boolean checked, boolean enabled, Object onCheckedChange,
            Object modifier) {
        return bind(composer, new CheckBox(ComposerImpl.of(composer).getContext()), label, checked, enabled,
                onCheckedChange, modifier);
    }

    /** A Switch showing checked; a click calls onCheckedChange(!checked). */
    static Switch switchView(Object composer, String label, boolean checked, boolean enabled, Object onCheckedChange,
            Object modifier) {
        return bind(composer, new Switch(ComposerImpl.of(composer).getContext()), label, checked, enabled,
                onCheckedChange, modifier);
    }

    private static <V extends CompoundButton> V bind(Object composer, V view, String label, boolean checked,
            boolean enabled, Object onCheckedChange, Object modifier) {
        if (label != null) {
            view.setText(label);
        }
        view.setChecked(checked);
        view.setEnabled(enabled);
        // The state is the composition's: a click reports the change and the view keeps showing
        // checked until the content is recomposed.
        view.setOnClickListener(v -> {
            view.setChecked(checked);
            SurfaceHost.toggle(onCheckedChange, !checked);
        });
        ComposerImpl.of(composer).emit(view);
        ComposerImpl.applyModifier(view, modifier);
        return view;
    }
}
