// Stand-in for the shape set's default clip shape.
package unnamed;

public final class Shapes {
    public static final Shape DEFAULT = ShapeDefaults.rectangle;

    private Shapes() {
    }
}
