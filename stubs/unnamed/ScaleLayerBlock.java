// Stand-in for a graphics-layer block that scales the placed child; keeps the scale, draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleLayerBlock implements Function1 {
    public final float scale;
    private final int kind;

    public ScaleLayerBlock(float scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    /**
     * The layer scope is ignored, so nothing is scaled, unlike a Compose graphicsLayer block.
     */
    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
