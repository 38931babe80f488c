// Stand-in for Compose's LineHeightStyle default.
package unnamed;

public final class LineHeightStyles {
    public static final LineHeightStyles DEFAULT = new LineHeightStyles();

    private LineHeightStyles() {
    }
}
