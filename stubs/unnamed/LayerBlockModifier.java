// Stand-in for a graphics-layer block modifier element (no visible effect).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerBlockModifier implements Modifier {
    public final Function1 block;

    public LayerBlockModifier(Function1 block) {
        this.block = block;
    }
}
