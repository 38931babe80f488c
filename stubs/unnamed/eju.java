// Stand-in for Glide Downsampler helper: whether decode options ask for hardware bitmaps.
package unnamed;

public final class eju {
    private eju() {
    }

    public static boolean a(android.graphics.BitmapFactory.Options options) {
        return options != null && options.inPreferredConfig == android.graphics.Bitmap.Config.HARDWARE;
    }
}
