// Stand-in for a draw-layer modifier element (keeps its block; drawing is not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLayerElement implements Modifier {
    public final Function1 block;

    public DrawLayerElement(Function1 block) {
        this.block = block;
    }
}
