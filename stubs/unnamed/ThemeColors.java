// Stand-in for the colour-scheme token lookup.
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The theme colour for a token; tokens index the scheme's colours in constructor order. */
    public static long colorOf(ThemeData theme, int token) {
        long[] colors = theme.colors;
        return token >= 0 && token < colors.length ? colors[token] : theme.contentColor;
    }
}
