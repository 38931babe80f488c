// Stand-in for a layout defaults constant (saver keys).
package unnamed;

public final class LayoutDefaults {
    public static final ContentKeys defaultKeys = null;

    private LayoutDefaults() {
    }
}
