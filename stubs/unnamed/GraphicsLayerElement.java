// Stand-in for Compose's graphicsLayer modifier element (keeps its block; layers draw nothing here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement implements Modifier {
    public final Function1 block;

    public GraphicsLayerElement(Function1 block) {
        this.block = block;
    }
}
