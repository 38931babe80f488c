// Stand-in for Wear curved-layout placement info (start angle, radii, thickness).
package unnamed;

public class AnimationInfo {
    public final float startAngle;
    public final float outerRadius;
    public final float thickness;
    public final long centerOffset;
    public final float middleRadius;
    public final Object placement;

    public AnimationInfo(float startAngle, float outerRadius, float thickness, long centerOffset, float middleRadius,
            Object placement) {
        this.startAngle = startAngle;
        this.outerRadius = outerRadius;
        this.thickness = thickness;
        this.centerOffset = centerOffset;
        this.middleRadius = middleRadius;
        this.placement = placement;
    }
}
