// Stand-in for Compose's modifier chain helpers under their shrunk name (then, any, materialize, drawBehind).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class abq {
    private abq() {
    }

    /** Modifier.then */
    public static Modifier s(Object modifier, Object other) {
        return ComposerImpl.combine(modifier, other);
    }

    /** Modifier.Element.any */
    public static boolean r(Object element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** drawBehind: drawing shows nothing in the view stand-in. */
    public static Modifier q(Object modifier, Function1 onDraw) {
        return ComposerImpl.combine(modifier, Modifier.EMPTY);
    }

    /** materializeModifier */
    public static <T> T u(Object composer, Object modifier) {
        return CompositionHelper.materialize(composer, modifier);
    }

    /** FocusTargetNode(focusability, onFocusChange): a focus target whose state changes go to onFocusChange. */
    public static ayt o(int focusability, kotlin.jvm.functions.Function2 onFocusChange, int defaults) {
        // The focusability argument is dropped here, while Compose's FocusTargetNode keeps it to
        // decide whether the node can take focus.
        return new ayt(onFocusChange);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask. */
    public static adu g(float horizontal, float vertical, int defaultsMask) {
        return new adu(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier) (Canvas ends here): an empty view carrying the modifier's visible effects; drawing shows nothing. */
    public static void k(Object modifier, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        android.view.View view = c.emit(new android.view.View(c.getContext()));
        ComposerImpl.applyModifier(view, modifier);
    }

    /** Modifier.size(dp): sizes are not kept by the view stand-in. */
    public static Modifier f(Object modifier, float size) {
        return ComposerImpl.combine(modifier, Modifier.EMPTY);
    }
}
