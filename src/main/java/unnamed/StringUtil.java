/*
 * Joins three parts, a null written as null: isPrefixed("a", "<", ">") gives <a>.
 */
package unnamed;

/** The shrinker's outlined string concatenation: prefix + value + suffix. */
public final class StringUtil {
    private StringUtil() {}

    public static String isPrefixed(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
