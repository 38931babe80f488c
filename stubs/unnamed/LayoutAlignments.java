// Stand-in for Compose's Alignment constants.
package unnamed;

public final class LayoutAlignments {
    /**
     * An empty marker here, while Compose's Alignment.Center computes centered offsets.
     */
    public static final LayoutAlignment CENTER = new LayoutAlignment() {
    };
    public static final LayoutAlignment TOGGLE_ALIGNMENT = new LayoutAlignment() {
    };

    private LayoutAlignments() {
    }
}
