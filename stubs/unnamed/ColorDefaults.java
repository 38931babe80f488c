// Stand-in for the default icon tint (Color.Unspecified: the icon keeps its colours).
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static long defaultTint() {
        return 16L;
    }
}
