// Stand-in for Wear Compose's CurvedTextStyle: a value holder; a() merges another style over this one.
package unnamed;

public final class dew {
    // 16L marks an unspecified colour, 0L an unspecified text unit.
    public final long a;
    public final long b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final long h;
    public final long i;
    public final long j;

    public dew(long fontSize, long color, long lineHeight, Object fontFamily, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, long baselineShift, long background, int mask) {
        this.a = fontSize;
        this.b = color;
        this.c = lineHeight;
        this.d = fontFamily;
        this.e = fontWeight;
        this.f = fontStyle;
        this.g = fontSynthesis;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = background;
    }

    // Specified values of other win.
    public final dew a(dew other) {
        if (other == null) {
            return this;
        }
        // Background also keeps this style's value when other's is 0L, whereas
        // CurvedTextStyle.merge lets any specified background of other win.
        return new dew(
                other.a != 0L ? other.a : a,
                other.b != 16L ? other.b : b,
                other.c != 0L ? other.c : c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.g != null ? other.g : g,
                other.h != 0L ? other.h : h,
                other.i != 0L ? other.i : i,
                other.j != 16L && other.j != 0L ? other.j : j,
                0);
    }
}
