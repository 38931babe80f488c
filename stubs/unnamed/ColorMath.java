// Stand-in for Compose Color(red, green, blue, alpha, colorSpace) packing.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    // Packs as sRGB: ARGB in the high 32 bits.
    public static long color(float red, float green, float blue, float alpha, ColorSpaceSpec space) {
        // space is ignored; Compose encodes non-sRGB as half-floats.
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return ((long) argb) << 32;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
