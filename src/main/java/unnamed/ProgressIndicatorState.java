/*
 * Derives a scroll indicator's position and size from a lazy list's visible items. Two helpers
 * turn the first and last visible items into fractional item indexes; getPosition divides the
 * first by the part of the list left over, and getSize caches the visible share of all items,
 * clamped to 0.3 to 0.7, until the item count changes. Equality and hashing use only the list
 * state.
 */
package unnamed;

public final class ProgressIndicatorState implements IndicatorState {
    /**
     * Both caches start at 0 and change only in getSize when the total item count differs from
     * cachedItemCount.
     */
    private float cachedSize;
    private int cachedItemCount;
    private final IndicatorListState listState;
    private final SizeSource sizeSource;
    private final boolean reverse;
    /**
     * Starts at 0; getAnimationValue returns its current value.
     */
    private final FloatStateHolder animatedValue;

    public ProgressIndicatorState(IndicatorListState listState, SizeSource sizeSource, boolean reverse) {
        this.listState = listState;
        this.sizeSource = sizeSource;
        this.reverse = reverse;
        this.animatedValue = new MutableFloatStateImpl(0.0f);
    }

    /**
     * Example: first item index 3, center offset -250, viewport height 400, size 100, no padding:
     * (-200 + 250) / 100 = 0.5, giving 3.5. A negative fraction counts as 0, and an empty list
     * gives 0.
     */
    private static final float firstVisibleOffset(LazyLayoutInfo layoutInfo) {
        boolean empty = layoutInfo.getVisibleItems().isEmpty();
        float fallback = 0.0f;
        if (empty) {
            return 0.0f;
        }
        VisibleItemInfo item = (VisibleItemInfo) StdlibHelpers.first(layoutInfo.getVisibleItems());
        int index = item.index;
        int padding;
        if (index == 0) {
            // Only item 0 counts the before-content padding in its offset and extent.
            padding = layoutInfo.getBeforeContentPadding();
            layoutInfo.getBeforeSpacing();
            index = 0;
        } else {
            padding = 0;
        }
        layoutInfo.getOrientation();
        int mode = ScrollIndicators.DEFAULT_MODE;
        float offset = GeneralHelpers.getCenterOffset(item, 0) - padding;
        // Only the low 32 bits of the packed viewport size serve as the height.
        long viewportHeight = layoutInfo.getViewportSize() & 0xffffffffL;
        int extent = item.size + padding;
        // A non-positive extent is replaced by 1 so the division never uses zero.
        float fraction = (-((int) viewportHeight / 2.0f) - offset) / (extent <= 0 ? 1 : extent);
        return index + (!(fraction < 0.0f) ? fraction : fallback);
    }

    /**
     * Example: last item index 9, center offset 150, size 100, viewport 400, not the final item: 1
     * - (150 + 100 - 200) / 100 = 0.5, giving 9.5. The fraction is capped at 1 but not floored.
     */
    private static final float lastVisibleOffset(LazyLayoutInfo layoutInfo) {
        if (layoutInfo.getVisibleItems().isEmpty()) {
            return 0.0f;
        }
        VisibleItemInfo item = (VisibleItemInfo) StdlibHelpers.last(layoutInfo.getVisibleItems());
        int index = item.index;
        int lastIndex = layoutInfo.getTotalItemsCount() - 1;
        int size = item.size;
        int padding;
        // Only the final item adds the after-content padding to its extent.
        if (index == lastIndex) {
            padding = layoutInfo.getAfterContentPadding();
            layoutInfo.getAfterSpacing();
        } else {
            padding = 0;
        }
        int extent = size + padding;
        layoutInfo.getOrientation();
        int mode = ScrollIndicators.DEFAULT_MODE;
        float fraction = 1.0f - (GeneralHelpers.getCenterOffset(item, 0) + extent - (int) (layoutInfo.getViewportSize() & 0xffffffffL) / 2.0f) / (extent <= 0 ? 1 : extent);
        return index + (!(fraction > 1.0f) ? fraction : 1.0f);
    }

    @Override // unnamed.IndicatorState
    public final float getAnimationValue() {
        return this.animatedValue.getFloatValue();
    }

    @Override // unnamed.IndicatorState
    public final float getPosition() {
        LazyLayoutInfo layoutInfo = this.listState.getLayoutInfo();
        if (!layoutInfo.getVisibleItems().isEmpty()) {
            float first = firstVisibleOffset(layoutInfo);
            float last = lastVisibleOffset(layoutInfo);
            // Example: 20 items, first 3.5, last 9.5: range is 14 and the position 0.25. An empty
            // list or a zero range returns 0.
            float range = layoutInfo.getTotalItemsCount() - last + first;
            if (range != 0.0f) {
                return first / range;
            }
        }
        return 0.0f;
    }

    @Override // unnamed.IndicatorState
    public final float getSize() {
        IndicatorListState listState = this.listState;
        LazyLayoutInfo layoutInfo = listState.getLayoutInfo();
        if (layoutInfo.getVisibleItems().isEmpty()) {
            return 0.0f;
        }
        // The size is only recomputed when the item count changes.
        if (this.cachedItemCount != layoutInfo.getTotalItemsCount()) {
            this.cachedItemCount = layoutInfo.getTotalItemsCount();
            float first = firstVisibleOffset(layoutInfo);
            // Example: last 9.5, first 3.5, 20 items gives 6 / 20 = 0.3, at the lower bound; a
            // share of 2 / 20 would also yield 0.3.
            this.cachedSize = StdlibHelpers.coerceIn((lastVisibleOffset(layoutInfo) - first) / layoutInfo.getTotalItemsCount(), 0.3f, 0.7f);
        }
        float cachedSize = this.cachedSize;
        SizeSource sizeSource = this.sizeSource;
        // The size source's current size is passed as a Float, or null when there is none; this
        // step leaves the cached size unchanged.
        return ScrollIndicators.adjustedSize(cachedSize, sizeSource != null ? Float.valueOf(sizeSource.currentSize()) : null, listState, this.reverse);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isState = obj instanceof ProgressIndicatorState;
        IndicatorListState none = null;
        ProgressIndicatorState other;
        if (isState) {
            other = (ProgressIndicatorState) obj;
        } else {
            other = null;
        }
        // A non-indicator argument compares as null against this list state; sizeSource and
        // reverse never affect equality, matching hashCode.
        return StdlibHelpers.areEqual(other != null ? other.listState : none, this.listState);
    }

    @Override
    public final int hashCode() {
        return this.listState.hashCode();
    }
}
