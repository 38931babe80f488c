// Stand-in for the blend of two transformation specs at a fraction.
package unnamed;

public final class SpecInterpolator {
    public final TransformationSpec lower;
    public final TransformationSpec upper;
    public final float fraction;

    public SpecInterpolator(TransformationSpec lower, TransformationSpec upper, float fraction) {
        this.lower = lower;
        this.upper = upper;
        this.fraction = fraction;
    }
}
