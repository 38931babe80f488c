// Stand-in for a Wear Material button colours holder (enabled and disabled colours as packed longs).
package unnamed;

public class NavButtonColors {
    /** The 15 enabled colours then the 14 disabled ones, in constructor order. */
    public final long[] colors;

    public NavButtonColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long d0, long d1,
            long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9, long d10,
            long d11, long d12, long d13) {
        colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13};
    }

    public long containerColor(boolean enabled) {
        return enabled ? colors[0] : colors[15];
    }

    /** The content colour: the second enabled colour, or the first 38%-alpha disabled one. */
    public MutableStateImpl contentColor(boolean enabled, boolean isNext, Object composer) {
        return new MutableStateImpl(new ColorValue(enabled ? colors[1] : colors[16]));
    }
}
