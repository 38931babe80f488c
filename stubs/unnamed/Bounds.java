// Stand-in for Compose Rect (left, top, right, bottom).
package unnamed;

/**
 * Holds only the four edges; Compose Rect also gives width, height and centre.
 */
public class Bounds {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
