/*
 * Blends two float interpolators linearly, evaluating both at the same delta and timing and
 * reading the fraction from its supplier on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InterpolatedFloat implements FloatInterpolator {
    private final FloatInterpolator first;
    private final FloatInterpolator second;
    private final Function0 fraction;

    public InterpolatedFloat(FloatInterpolator first, FloatInterpolator second, Function0 fraction) {
        this.first = first;
        this.second = second;
        this.fraction = fraction;
    }

    @Override
    public final float interpolate(long delta, TimingSpec timing) {
        float v1 = first.interpolate(delta, timing);
        float v2 = second.interpolate(delta, timing);
        Object fractionObj = fraction.invoke();
        float fractionValue = ((Number) fractionObj).floatValue();
        // The fraction is not clamped: 0 gives v1, 1 gives v2, 0.25 between 10 and 20 gives 12.5,
        // and values outside 0 to 1 extrapolate.
        float inv = 1.0f - fractionValue;
        float result = (inv * v1 + fractionValue * v2);
        return result;
    }
}
