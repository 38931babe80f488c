// Stand-in for Wear Compose card/button colours: a() the border colour, b() the content colour, by enabled.
package unnamed;

public final class dkn {
    public final long borderColor;
    public final long disabledBorderColor;
    public final long contentColor;
    public final long disabledContentColor;

    public dkn(long borderColor, long disabledBorderColor, long contentColor, long disabledContentColor) {
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final long a(boolean enabled) {
        return enabled ? borderColor : disabledBorderColor;
    }

    public final long b(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
