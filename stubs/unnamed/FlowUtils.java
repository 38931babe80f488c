// Stand-in for merged Compose graphics statics: colour packing and graphics-layer/background helpers.
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** A colour from float components (0..1), packed as (argb << 32); the colour space is not kept. */
    public static long colorFromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (component(alpha) << 24) | (component(red) << 16) | (component(green) << 8) | component(blue);
        return colorToLong(argb);
    }

    public static long colorToRgba(float red, float green, float blue, float alpha, Object colorSpace) {
        return colorFromComponents(red, green, blue, alpha, colorSpace);
    }

    private static int component(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }

    /** An Android colour int as a packed colour. */
    public static long colorToLong(int color) {
        return ((long) color & 0xffffffffL) << 32;
    }

    /** The "no tint" colour: 0 (icons draw in their own colours). */
    public static long defaultTint() {
        return 0L;
    }

    /** The unspecified packed value (0). */
    public static long defaultValue() {
        return 0L;
    }

    public static boolean isSameLong(long a, long b) {
        return a == b;
    }

    /** Adds an outline to a path; outlines draw nothing here. */
    public static void addOutline(Object path, Object outline) {
    }

    /** graphicsLayer/background: no visible effect in the stand-in, so the modifier is returned as it is. */
    public static ResultFlow applyBackground(ResultFlow modifier, float elevation, Object colors, boolean clip,
            int mask) {
        return modifier;
    }

    /** A graphics-layer transform: no visible effect in the stand-in. */
    public static Modifier applyTransform(Object modifier, Object block) {
        return ComposerImpl.combine(modifier, null);
    }
}
