// Stand-in for an R8-synthesized string-concatenation outline.
package unnamed;

public final class a {
    private a() {}

    /** prefix + value + suffix. */
    public static String an(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Long.hashCode: the key's two halves folded into an int. */
    public static int b(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
