// Stand-in for Compose colour space tables used when copying colours.
package unnamed;

public final class ColorSpecs {
    public static final float[] defaults = ColorSpaces.whitePoint;
    public static final ColorSpaceSpec[] spaces = ColorSpaces.BY_ID;

    private ColorSpecs() {
    }
}
