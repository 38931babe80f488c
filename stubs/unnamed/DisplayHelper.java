// Stand-in for the Wear typography local and its style-by-index lookup.
package unnamed;

public final class DisplayHelper {
    /** The composition local holding the typography (a DisplayHolder). */
    public static final alu localDisplay = new alu(() -> new DisplayHolder());

    private DisplayHelper() {
    }

    /** The holder's text style number index, or null when the holder has none. */
    public static TextStyleValue styleFor(DisplayHolder holder, int index) {
        return holder == null ? null : holder.style(index);
    }
}
