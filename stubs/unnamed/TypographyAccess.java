// Stand-in for Compose Material's LocalTextStyle access: the text style in effect.
package unnamed;

public final class TypographyAccess {
    public final TextStyleSpec defaultStyle;

    public TypographyAccess(TextStyleSpec defaultStyle) {
        this.defaultStyle = defaultStyle;
    }

    // The stand-in keeps no text style local; the current style is the default one.
    public static TypographyAccess current(Composer composer) {
        return new TypographyAccess(TextStyleSpec.DEFAULT);
    }
}
