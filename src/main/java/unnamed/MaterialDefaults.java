/*
 * Holds defaultSize of 52.0f, set in a static block that also builds two adu values and calls
 * abq.g.
 */
package unnamed;

// Default size value
public final class MaterialDefaults {

    public static final float defaultSize;

    static {
        new adu(14.0f, 6.0f, 14.0f, 6.0f);
        new adu(12.0f, 0.0f, 12.0f, 0.0f);
        defaultSize = 52.0f;
        abq.g(8.0f, 8.0f, 5);
    }
}
