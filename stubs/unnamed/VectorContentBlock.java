// Stand-in for an animated vector's content block (viewportWidth, viewportHeight, composer, changed);
// vector groups are not drawn by the stand-in, so it keeps its inputs and emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class VectorContentBlock implements Function4 {
    public final boolean atEnd;
    public final AnimatedVectorHolder holder;
    public final ComposableContent defaultContent;

    public VectorContentBlock(boolean atEnd, AnimatedVectorHolder holder, ComposableContent defaultContent) {
        this.atEnd = atEnd;
        this.holder = holder;
        this.defaultContent = defaultContent;
    }

    @Override
    public Object invoke(Object viewportWidth, Object viewportHeight, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
