// Stand-in for a selection toggle overload (same as SelectionControls.SelectionLabel).
package unnamed;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    public static void SelectionLabel(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object shape, Object colors, Object padding, Object label, Object composer, int changed, int defaults) {
        SelectionControls.selectionLabel(checked, onCheckedChange, modifier, enabled, label, composer);
    }
}
