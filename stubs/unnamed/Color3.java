// Stand-in for Compose Color (packed long, sRGB in the high 32 bits as ARGB).
package unnamed;

public final class Color3 {
    public final long value;

    public Color3(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        // Always reads 8-bit channels; Compose decodes half-float channels for colours outside
        // sRGB.
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorMath.color(red(color), green(color), blue(color), alpha, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color3 && ((Color3) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
