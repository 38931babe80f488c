/*
 * Exposes a statically built alu value and two color helpers: one rescales the fourth float read
 * from a packed color, and the other maps integer tokens to fields of a dlf theme.
 */
package unnamed;

public final class ColorTokens2 {

    public static final alu LocalColorTokens;

    static {
        byo defaultFactory = new byo(11);
        LocalColorTokens = new api(defaultFactory);
    }

    /**
     * The four floats read from color are repacked by azj.j with only the last one multiplied by
     * alphaMultiplier, so 0.8 with a multiplier of 0.5 becomes 0.4 while the other three pass
     * through unchanged.
     */
    public static final long multiplyAlpha(long color, float alphaMultiplier) {
        float r = azr.d(color);
        float g = azr.c(color);
        float b = azr.b(color);
        float a = azr.a(color);

        // The low six bits of the color select its color space.
        return azj.j(
            r,
            g,
            b,
            a * alphaMultiplier,
            bbb.y[(int) (color & 63)]
        );
    }

    /**
     * Token 7, zero, negatives and anything above 24 all fall through to theme.C.
     */
    public static final long colorOf(dlf theme, int token) {
        switch (token) {
            case 1: return theme.w;
            case 2: return theme.y;
            case 3: return theme.A;
            case 4: return theme.z;
            case 5: return theme.x;
            case 6: return theme.B;
            case 8: return theme.d;
            case 9: return theme.e;
            case 10: return theme.i;
            case 11: return theme.j;
            case 12: return theme.s;
            case 13: return theme.t;
            case 14: return theme.n;
            case 15: return theme.o;
            case 16: return theme.u;
            case 17: return theme.v;
            case 18: return theme.a;
            case 19: return theme.c;
            case 20: return theme.b;
            case 21: return theme.f;
            case 22: return theme.h;
            case 23: return theme.g;
            case 24: return theme.q;
            default: return theme.C;
        }
    }
}
