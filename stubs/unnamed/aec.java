// Stand-in for Compose foundation's size modifiers (size, width, height, fillMaxSize/Width).
package unnamed;

public final class aec {
    public static final Modifier a = new aeb(Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);   // fillMaxWidth
    public static final Modifier b = new aeb(Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);   // fillMaxSize

    private aec() {}

    // width
    public static Modifier a(Object modifier, float width) {
        return ComposerImpl.combine(modifier, new aeb(width, Float.NaN, width, Float.NaN, true));
    }

    // size
    public static Modifier b(Object modifier, float size) {
        return ComposerImpl.combine(modifier, new aeb(size, size, size, size, true));
    }

    // height
    public static Modifier c(Object modifier, float height) {
        return ComposerImpl.combine(modifier, new aeb(Float.NaN, height, Float.NaN, height, true));
    }

    // height (alias used by some callers)
    public static Modifier d(Object modifier, float height) {
        return c(modifier, height);
    }
}
