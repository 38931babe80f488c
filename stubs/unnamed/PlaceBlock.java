// Stand-in for a layout's placement block: keeps the child and the layout size; views place themselves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceBlock implements Function1 {
    public final int width;
    public final Placeable placeable;
    public final int height;
    private final int kind;

    public PlaceBlock(int width, Placeable placeable, int height, int kind) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing, unlike a Compose placement block, which places its child.
        return Unit.INSTANCE;
    }
}
