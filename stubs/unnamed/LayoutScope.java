// Stand-in for Compose's MeasureScope as the layout lambdas use it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutScope extends Density {
    default float density() {
        return getDensity();
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    MeasureOutcome layout(int width, int height, Object alignmentLines, Function1 placementBlock);

    /** CacheDrawScope.onDrawBehind/onDrawWithContent as PathDrawer calls it: the draw result is the block. */
    default Object drawWith(Object drawBlock) {
        return drawBlock;
    }
}
