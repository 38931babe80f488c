// Stand-in for the Dp companion and the default icon size.
package unnamed;

public final class DpValues {
    public static final DpValues COMPANION = new DpValues();
    /** Default icon size in dp. */
    public static final float ICON_SIZE = 24.0f;

    private DpValues() {
    }
}
