// Stand-in for a merged constant table: the hexadecimal digits.
package unnamed;

public final class CharConstants {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private CharConstants() {}
}
