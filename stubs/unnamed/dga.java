// Stand-in for Wear Compose's ScalingLazyListLayoutInfo: plain values.
package unnamed;

import java.util.List;

public final class dga {
    public final List visibleItems;
    public final int totalItemsCount;
    public final int centerItemIndex;
    public final int centerItemScrollOffset;
    public final long viewportSize;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int beforeAutoCenteringPadding;
    public final int afterAutoCenteringPadding;
    public final boolean readyForInitialScroll;
    public final boolean initialized;

    public dga(List visibleItems, int totalItemsCount, int centerItemIndex, int centerItemScrollOffset, long viewportSize,
            int beforeContentPadding, int afterContentPadding, int beforeAutoCenteringPadding, int afterAutoCenteringPadding,
            boolean readyForInitialScroll, boolean initialized) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.centerItemIndex = centerItemIndex;
        this.centerItemScrollOffset = centerItemScrollOffset;
        this.viewportSize = viewportSize;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.beforeAutoCenteringPadding = beforeAutoCenteringPadding;
        this.afterAutoCenteringPadding = afterAutoCenteringPadding;
        this.readyForInitialScroll = readyForInitialScroll;
        this.initialized = initialized;
    }
}
