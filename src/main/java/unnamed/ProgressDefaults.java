/*
 * Defines a zero origin constant and runs two construction calls when the class loads.
 */
package unnamed;

public final class ProgressDefaults {
    public static final int origin;

    static {
        origin = 0;

        new adu(12.0f, 0.0f, 12.0f, 0.0f);
        abq.g(8.0f, 8.0f, 5);
    }
}
