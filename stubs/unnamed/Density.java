// Stand-in for Compose's Density: dp/px conversions at a screen density.
package unnamed;

public interface Density extends DensityScope, TimingSpec {
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
