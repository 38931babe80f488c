// Stand-in for a text theme (label, body and title styles).
package unnamed;

public class TextTheme {
    public static final TextTheme DEFAULT = new TextTheme(TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT);

    public final TextStyleSpec labelStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec titleStyle;

    public TextTheme(TextStyleSpec labelStyle, TextStyleSpec bodyStyle, TextStyleSpec titleStyle) {
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
    }

    public TextStyleSpec labelStyle() {
        return labelStyle;
    }
}
