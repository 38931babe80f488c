/*
 * Holds one static alu, built once at class load from jux.b and aoi.c.
 */
package unnamed;

public final class DefaultTypography {
    public static final alu defaultTypography;

    static {
        jux defaultValue = jux.b;
        aoi policy = aoi.c;
        defaultTypography = new amd(policy, defaultValue);
    }
}
