// Stand-in for Compose foundation's size modifiers (size, width, height, fillMaxWidth, wrapContent).
package unnamed;

public final class SizeModifiers {
    public static final Modifier FILL_WIDTH = new SizeModifier(Float.NaN, Float.NaN, Float.NaN, Float.NaN, true);

    private SizeModifiers() {
    }

    public static Modifier size(Object modifier, float size) {
        return (Modifier) ComposerImpl.combine(modifier, new SizeModifier(size, size, size, size, true));
    }

    public static Modifier width(Object modifier, float width) {
        return (Modifier) ComposerImpl.combine(modifier, new SizeModifier(width, Float.NaN, width, Float.NaN, true));
    }

    public static Modifier height(Object modifier, float height) {
        return (Modifier) ComposerImpl.combine(modifier, new SizeModifier(Float.NaN, height, Float.NaN, height, true));
    }

    public static Modifier wrapContent(Object modifier, Object alignment, int flags) {
        // The alignment and flags are ignored here, while Compose's wrapContent modifiers use them
        // to place the content.
        return (Modifier) ComposerImpl.combine(modifier, new SizeModifier(Float.NaN, Float.NaN, Float.NaN, Float.NaN, false));
    }
}
