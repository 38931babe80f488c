// Stand-in for Compose foundation's LazyListLayoutInfo (visible items and viewport numbers).
package unnamed;

import java.util.List;

public final class afh {
    public final List k;   // visible items (afi)
    public final int l;    // viewport start offset
    public final int m;    // main-axis offset before the first item
    public final int n;    // total item count
    public final int q;    // offset after the last item
    private final long size;

    public afh(List visibleItems, int viewportStartOffset, int beforeContentPadding, int totalItemsCount,
            int afterContentPadding, long viewportSize) {
        this.k = visibleItems;
        this.l = viewportStartOffset;
        this.m = beforeContentPadding;
        this.n = totalItemsCount;
        this.q = afterContentPadding;
        this.size = viewportSize;
    }

    // Viewport size packed: width in the high 32 bits, height in the low 32.
    public long d() {
        return size;
    }
}
