// Stand-in for a responsive transformation spec: a screen-height position and the item's
// alpha/scale/offset values there, with their animation specs.
package unnamed;

public final class TransformationSpec {
    public final float position;
    public final float alpha;
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final Object interpolator;
    public final Object scaleSpec;
    public final Object offsetSpec;
    public final Object alphaSpec;
    // The range the fraction is measured over and the values at its ends (no change by default).
    public float lowerBound = 0.0F;
    public float upperBound = 1.0F;
    public float startValue = 1.0F;
    public float endValue = 1.0F;

    public TransformationSpec(float position, float alpha, float scale, float offsetX, float offsetY,
            Object interpolator, Object scaleSpec, Object offsetSpec, Object alphaSpec) {
        this.position = position;
        this.alpha = alpha;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.interpolator = interpolator;
        this.scaleSpec = scaleSpec;
        this.offsetSpec = offsetSpec;
        this.alphaSpec = alphaSpec;
    }
}
