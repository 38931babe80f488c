// Stand-in for Compose's TextStyle: plain values, copy keeps the base's value where none is given.
package unnamed;

public final class TextStyleSpec implements StyleValue {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0);

    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object textDecoration;
    public final int textAlign;
    public final Object lineHeightStyle;

    public TextStyleSpec(int textAlign) {
        this(0L, null, null, null, 0L, 0L, null, null, textAlign, null);
    }

    public TextStyleSpec(long fontSize, Object fontWeight, Object fontFamily, Object fontStyle, long letterSpacing,
            long lineHeight, Object platformStyle, Object textDecoration, int textAlign, Object lineHeightStyle) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** A copy with every given (non-null, non-zero) value replacing the base's; the mask is not needed. */
    public static TextStyleSpec copy(TextStyleSpec base, long fontSize, Object fontWeight, Object fontFamily,
            Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle, Object textDecoration,
            int textAlign, Object lineHeightStyle, int mask) {
        // Zero and null mean keep the base's value, so no copy can set a field to zero or null.
        // Compose's TextStyle.copy uses its Unspecified markers for that role instead.
        return new TextStyleSpec(
                fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontStyle != null ? fontStyle : base.fontStyle,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing,
                lineHeight != 0L ? lineHeight : base.lineHeight,
                platformStyle != null ? platformStyle : base.platformStyle,
                textDecoration != null ? textDecoration : base.textDecoration,
                textAlign != 0 ? textAlign : base.textAlign,
                lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle);
    }
}
