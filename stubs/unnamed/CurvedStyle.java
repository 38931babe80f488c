// Stand-in for Wear Compose's CurvedTextStyle: a text style's values for curved text.
package unnamed;

public final class CurvedStyle {
    public final TextStyleSpec base;
    public final long fontSize;
    public final FontFamily2 fontFamily;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long tracking;
    public final long lineHeight;

    /**
     * Leaves every value zero or null and keeps the style only in base, unlike Wear Compose, which
     * copies the text style's values.
     */
    public CurvedStyle(TextStyleSpec base) {
        this(base, 0L, null, null, 0L, 0L, 0L);
    }

    private CurvedStyle(TextStyleSpec base, long fontSize, FontFamily2 fontFamily, FontWeight fontWeight,
            long letterSpacing, long tracking, long lineHeight) {
        this.base = base;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.tracking = tracking;
        this.lineHeight = lineHeight;
    }

    /** copy with defaults: a bit set in mask keeps the style's own value for that argument. */
    public static CurvedStyle copy(CurvedStyle style, long fontSize, FontFamily2 fontFamily, FontWeight fontWeight,
            long letterSpacing, long tracking, long lineHeight, int mask) {
        return new CurvedStyle(style.base,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.tracking : tracking,
                (mask & 64) != 0 ? style.lineHeight : lineHeight);
    }
}
