// Stand-in for Compose UI's Density: display density and font scale, dp to pixels.
package unnamed;

public class PixelDensity implements Density, DensityScope {
    public final float density;
    public final float fontScale;

    public PixelDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float toPixels(float dp) {
        return dp * density;
    }
}
