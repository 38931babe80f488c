// Stand-in for Wear's ToggleChip: a horizontal container with its label and icon and a Switch.
package unnamed;

import android.widget.LinearLayout;

public final class ToggleChips {
    private ToggleChips() {
    }

    public static void toggleChip(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object shape, Object padding, Object label, Object icon,
            Object composer, int changed, int changed1, int defaults) {
        LinearLayout row = SurfaceHost.horizontal(composer);
        SurfaceHost.container(composer, row, () -> {
            SurfaceHost.scopedSlot(icon, composer);
            SurfaceHost.scopedSlot(label, composer);
            // Always enabled here, ignoring enabled; Wear's ToggleChip honours enabled=false.
            ToggleControls.switchView(composer, null, checked, true, onCheckedChange, modifier);
        });
    }
}
