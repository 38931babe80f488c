// Stand-in for the arrangement/alignment constants (start, center, end) and the default style.
package unnamed;

public class ThemeStyle extends StyleAnchor {
    public static final ThemeStyle START = new ThemeStyle(-1.0F);
    public static final ThemeStyle CENTER = new ThemeStyle(0.0F);
    public static final ThemeStyle END = new ThemeStyle(1.0F);
    public static final ThemeStyle defaultStyle = START;

    public ThemeStyle(float bias) {
        super(bias);
    }

    /** Arrangement.spacedBy(space, alignment) for a list: the gap between items, kept in acc's width (as dhp reads it). */
    public static acc b(float space, BoxAlignment alignment) {
        // Alignment is ignored here; Compose's spacedBy positions items by it.
        return new acc(space, 0L);
    }
}
