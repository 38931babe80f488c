// Stand-in for Wear Compose's CurvedTextStyle built from a text style.
package unnamed;

public final class CurvedTextStyleSpec {
    public final BaseTextStyle style;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final long extra;

    public CurvedTextStyleSpec(BaseTextStyle style, long color, long fontSize, long letterSpacing, long lineHeight,
            long extra) {
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.extra = extra;
    }
}
