// Stand-in for the toggle helper.
package unnamed;

public final class ToggleUtils {
    private ToggleUtils() {
    }

    public static void setState(Toggle toggle, boolean on) {
        toggle.setState(on);
    }
}
