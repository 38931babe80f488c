// Stand-in for Glide TransformationUtils: the colour filter that draws ALPHA_8 bitmaps as opaque.
package unnamed;

public final class ejs {
    public static final android.graphics.ColorMatrixColorFilter a = new android.graphics.ColorMatrixColorFilter(
            new float[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0});

    private ejs() {
    }
}
