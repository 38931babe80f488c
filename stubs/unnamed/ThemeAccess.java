// Stand-in for the theme accessors of the Material colour palette and typography.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The colour palette provided to this composition. */
    @SuppressWarnings("unchecked")
    public static <T> T colorPalette(Object composer) {
        return (T) ComposerImpl.of(composer).consume(ColorTokens2.LocalColorTokens);
    }

    public static TextTheme typography(Object composer) {
        return ThemeLocals.typography(composer);
    }
}
