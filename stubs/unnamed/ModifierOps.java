// Stand-in for Compose UI modifier helpers: drawBehind (kept, draws nothing) and materialize.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierOps {
    private ModifierOps() {}

    public static Modifier drawBehind(Object modifier, Function1 onDraw) {
        return (Modifier) ComposerImpl.combine(modifier, new DrawBehind(onDraw));
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.asModifier(modifier);
    }

    /** A draw-behind element; drawing is not rendered by the view stand-in. */
    static final class DrawBehind implements Modifier {
        final Function1 onDraw;

        DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
