// Stand-in for a text slot's layout parameters (text style with its alignment, overflow, max lines); the code builds it as `new ResultFlow(style, overflow, maxLines)`, a second shape of that name. Kept, not applied.
package unnamed;

public final class TextParams {
    public final TextStyleSpec style;
    public final int overflow;
    public final int maxLines;

    public TextParams(TextStyleSpec style, int overflow, int maxLines) {
        this.style = style;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }
}
