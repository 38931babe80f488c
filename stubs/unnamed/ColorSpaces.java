// Stand-in for Compose ColorSpaces (only sRGB, id 0).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceSpec SRGB = new ColorSpaceSpec(0, "sRGB");
    // D65 white point (x, y).
    public static final float[] whitePoint = {0.3127f, 0.3290f};
    public static final float[] REFERENCE_VALUES = whitePoint;
    // Indexed by the colour space id in a packed colour's low 6 bits.
    public static final ColorSpaceSpec[] BY_ID = new ColorSpaceSpec[64];
    public static final ColorSpaceSpec[] spaces = BY_ID;

    static {
        BY_ID[0] = SRGB;
    }

    private ColorSpaces() {
    }
}
