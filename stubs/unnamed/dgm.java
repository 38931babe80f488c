// Stand-in for a placement block (places a child at an offset; nothing to lay out here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class dgm implements Function1 {
    public final biz placeable;
    public final float offset;

    public dgm(biz placeable, float offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
