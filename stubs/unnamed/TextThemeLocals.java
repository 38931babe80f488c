// Stand-in for the text theme composition local.
package unnamed;

public final class TextThemeLocals {
    public static final alu LocalTextTheme = TextLabel.local(TextTheme.DEFAULT);

    private TextThemeLocals() {
    }
}
