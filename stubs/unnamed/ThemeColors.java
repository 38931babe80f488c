// Stand-in for the colour-scheme token lookup.
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The theme colour for a colour token (the same token table as ColorTokens2.colorOf). */
    public static long colorOf(ThemeData theme, int token) {
        return ColorTokens2.colorOf(theme, token);
    }
}
