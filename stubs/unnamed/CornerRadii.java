// Stand-in for a set of four corner radii of a rounded shape.
package unnamed;

public final class CornerRadii {
    public final FloatInterpolator topLeft;
    public final FloatInterpolator topRight;
    public final FloatInterpolator bottomRight;
    public final FloatInterpolator bottomLeft;

    public CornerRadii(FloatInterpolator topLeft, FloatInterpolator topRight, FloatInterpolator bottomRight,
            FloatInterpolator bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
