// Stand-in for a Wear colour choice by enabled/checked (animated colours end at their target).
package unnamed;

public final class ColorSelection {
    private ColorSelection() {
    }

    public static ColorState select(boolean enabled, boolean checked, long checkedColor, long uncheckedColor,
            long disabledCheckedColor, long disabledUncheckedColor, Object spec, Object composer) {
        long color = enabled ? (checked ? checkedColor : uncheckedColor)
                : (checked ? disabledCheckedColor : disabledUncheckedColor);
        Color3 value = new Color3(color);
        return () -> value;
    }
}
