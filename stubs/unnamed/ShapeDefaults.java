// Stand-in for the default (rectangle) shapes; the stand-in draws no outlines.
package unnamed;

public final class ShapeDefaults {
    /**
     * Gives a null outline here, unlike Compose's RectangleShape, which returns a rectangle
     * outline of the size.
     */
    public static final Shape rectangle = (size, layoutDirection, density) -> null;
    public static final Shape DEFAULT = rectangle;

    private ShapeDefaults() {
    }
}
