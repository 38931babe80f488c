// Stand-in for Compose UI's merged statics: materializing a modifier for a node, padding, spacers.
package unnamed;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** Composed modifiers need no resolving here: the chain is used as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) (modifier == null ? Modifier.EMPTY : modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T resolve(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T adaptive(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T wrapWithComposer(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Padding changes no visible content or click: the modifier stays. */
    public static Modifier padding(Object modifier, float all) {
        return ComposerImpl.combine(modifier, Modifier.EMPTY);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ComposerImpl.combine(modifier, Modifier.EMPTY);
    }

    public static Modifier applyInset(Object modifier, float horizontal, float vertical, int defaults) {
        return ComposerImpl.combine(modifier, Modifier.EMPTY);
    }

    /**
     * Has an empty body and returns nothing, whereas Compose's PaddingValues(horizontal, vertical)
     * builds and returns a PaddingValues holding both values.
     */
    public static void paddingValues(float horizontal, float vertical, int defaults) {
    }

    public static void emit(Object first, Object second) {
    }

    /** Spacer(modifier): an empty view. */
    public static void spacer(Object modifier, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        android.view.View view = c.emit(new android.view.View(c.getContext()));
        ComposerImpl.applyModifier(view, modifier);
    }

    /** Modifier.paint(painter, ...) clipped to a shape: kept, not drawn. */
    public static Modifier clipBackground(Object modifier, Object painter, Object shape, Object colorFilter, int defaults) {
        return ComposerImpl.combine(modifier, Modifier.EMPTY);
    }

    /** first.then(second): two modifiers chained (a lazy list's remeasurement and await-layout modifiers). */
    public static ResultFlow s(ResultFlow first, ResultFlow second) {
        return ComposerImpl.combine(first, second);
    }
}
