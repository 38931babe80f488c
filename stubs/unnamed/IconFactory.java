// Stand-in for the icon style lookup by theme index (icon styles carry nothing visible here).
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static Object create(int index, Composer composer) {
        return null;
    }
}
