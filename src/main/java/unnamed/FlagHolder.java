/*
 * Holds one compile-time constant, 0, and its private constructor prevents instances.
 */
package unnamed;

/** The constant the merged mappers read as a check before applying their function. */
public final class FlagHolder {
    public static final int VALUE = 0;

    private FlagHolder() {
    }
}
