// Stand-in for layout/shape modifier tokens (padding, spacing, size, clip, colour); values kept only.
package unnamed;

public final class ShapeTokens {
    /** A layout/shape modifier element that keeps its kind and values and does nothing. */
    static final class Element implements Modifier {
        final String kind;
        final Object value;

        Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    public static final Modifier DEFAULT = new Element("padding", null);
    public static final Modifier PLAIN = Modifier.EMPTY;
    public static final Modifier baseModifier = Modifier.EMPTY;
    public static final Modifier clip = new Element("clip", ShapeDefaults.rectangle);
    public static final Modifier FILL_WIDTH = SizeModifiers.FILL_WIDTH;
    // The app's default shape-modifier token, plain here.
    public static final Modifier defaultShape = Modifier.EMPTY;

    private ShapeTokens() {
    }

    public static Modifier create(Object padding, Object extra, int flags) {
        return new Element("padding", padding);
    }

    public static Modifier withColor(Object modifier, Object color) {
        return (Modifier) ComposerImpl.combine(modifier, new Element("color", color));
    }

    public static Modifier paddingAll(Object modifier, float padding) {
        return (Modifier) ComposerImpl.combine(modifier, new Element("padding", padding));
    }

    public static Modifier spacing(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier withHeight(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier wrapContent(Object modifier, Object alignment, int flags) {
        return SizeModifiers.wrapContent(modifier, alignment, flags);
    }
}
