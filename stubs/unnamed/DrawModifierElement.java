// Stand-in for Compose's drawBehind modifier element (keeps its block; drawing is not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifierElement implements Modifier {
    public final Function1 onDraw;

    public DrawModifierElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
