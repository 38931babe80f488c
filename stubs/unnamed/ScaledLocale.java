// Stand-in for Compose's TextStyle: colour, sizes and alignment as plain values.
package unnamed;

public class ScaledLocale {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;

    public ScaledLocale(long color, long fontSize, long letterSpacing, long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * copy with defaults: bit i of mask set (i = argument index after style) keeps the style's own
     * value for that argument; arguments without a field here are ignored.
     */
    public static ScaledLocale copy(ScaledLocale style, long color, Object fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, Object decoration, int textDirection, int textAlign,
            int mask) {
        // In this stub fontSize always comes from style, even when its mask bit is clear, whereas
        // Compose's TextStyle.copy takes the argument.
        return new ScaledLocale(
                (mask & 1) != 0 ? style.color : color,
                style.fontSize,
                (mask & 0x10) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x200) != 0 ? style.textAlign : textAlign);
    }
}
