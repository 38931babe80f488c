// Stand-in for Compose's Constraints: min/max width and height packed into a long, 16 bits each
// (minWidth, maxWidth, minHeight, maxHeight from the low bits); 0xFFFF is an infinite maximum.
package unnamed;

public final class SizeConstraints {
    private static final int INFINITE = 0xFFFF;

    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    /**
     * Compose packs Constraints differently, with a focus tag and uneven field widths, so a long
     * from Compose does not decode the same way here.
     */
    private static int part(long packed, int index) {
        return (int) ((packed >>> (16 * index)) & 0xFFFF);
    }

    public static int minWidth(long packed) {
        return part(packed, 0);
    }

    public static int maxWidth(long packed) {
        int v = part(packed, 1);
        return v == INFINITE ? Integer.MAX_VALUE : v;
    }

    public static int minHeight(long packed) {
        return part(packed, 2);
    }

    public static int maxHeight(long packed) {
        int v = part(packed, 3);
        return v == INFINITE ? Integer.MAX_VALUE : v;
    }

    public static boolean hasFiniteWidth(long packed) {
        return part(packed, 1) != INFINITE;
    }

    public static boolean hasFiniteHeight(long packed) {
        return part(packed, 3) != INFINITE;
    }
}
