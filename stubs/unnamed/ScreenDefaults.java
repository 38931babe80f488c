// Stand-in for a navigation item's default content padding; only passed along.
package unnamed;

public final class ScreenDefaults {
    private static final Object DEFAULT = new Object();

    private ScreenDefaults() {
    }

    public static Object get() {
        return DEFAULT;
    }
}
