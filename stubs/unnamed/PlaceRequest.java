// Stand-in for a layout placement block: places the measured item at the bounds' corner (views lay out themselves).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceRequest implements Function1<Object, Object> {
    public final MeasuredItem item;
    public final Object bounds;
    private final int kind;

    public PlaceRequest(MeasuredItem item, Object bounds, int kind) {
        this.item = item;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing; a Compose placement block places the item.
        return Unit.INSTANCE;
    }
}
