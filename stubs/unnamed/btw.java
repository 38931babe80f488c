// Stand-in for Compose text's TextStyle: the values a copy changes, kept as values.
package unnamed;

public final class btw {
    public static final btw a = new btw(16L, 0L, null, null, null, 0L, 0L, null, null, 0, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final bvk fontFamily;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final btp platformStyle;
    public final Object lineHeightStyle;
    public final int textAlign;
    public final Object textDecoration;

    public btw(long color, long fontSize, Object fontWeight, bvk fontFamily, Object fontStyle, long letterSpacing,
            long lineHeight, btp platformStyle, Object lineHeightStyle, int textAlign, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
    }

    // copy$default: a bit set in mask keeps the original value for that argument.
    public static btw v(btw s, long fontSize, Object fontWeight, bvk fontFamily, Object fontStyle, long letterSpacing,
            long lineHeight, btp platformStyle, Object lineHeightStyle, int textAlign, Object textDecoration,
            int mask) {
        // Here mask does not govern textAlign: a nonzero argument always replaces the original and
        // zero always keeps it. Kotlin's copy$default chooses by the mask bit alone. color always
        // comes from s.
        return new btw(s.color,
                (mask & 0x2) != 0 ? s.fontSize : fontSize,
                (mask & 0x4) != 0 ? s.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? s.fontFamily : fontFamily,
                (mask & 0x10) != 0 ? s.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? s.lineHeight : lineHeight,
                (mask & 0x10000) != 0 ? s.platformStyle : platformStyle,
                (mask & 0x80000) != 0 ? s.lineHeightStyle : lineHeightStyle,
                textAlign != 0 ? textAlign : s.textAlign,
                (mask & 0x1000) != 0 ? s.textDecoration : textDecoration);
    }

    // getFontFamily (null when the style names none)
    public bvk k() {
        return fontFamily;
    }
}
