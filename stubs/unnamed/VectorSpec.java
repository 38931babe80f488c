// Stand-in for Compose UI's ImageVector: size, viewport, name and tint of a parsed vector.
package unnamed;

/**
 * Has no group tree or auto-mirror flag, unlike Compose's ImageVector.
 */
public final class VectorSpec {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintMode;

    public VectorSpec(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintMode) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintMode = tintMode;
    }
}
