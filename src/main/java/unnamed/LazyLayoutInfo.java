package unnamed;

import java.util.List;

/**
 * Scroll offset is a long. scrollToStart and scrollToEnd are the only mutating calls.
 */
public interface LazyLayoutInfo {
    int getFirstVisibleIndex();

    int getItemCount();

    int getLastVisibleIndex();

    long getScrollOffset();

    int getSpacing();

    int getViewportSize();

    List getVisibleItems();

    void scrollToEnd();

    void scrollToStart();

    // LazyListLayoutInfo names the callers also use (added for them): totalItemsCount, content
    // paddings and spacing around the items, orientation (0 = vertical).
    default int getTotalItemsCount() {
        return getItemCount();
    }

    default int getBeforeContentPadding() {
        return 0;
    }

    default int getAfterContentPadding() {
        return 0;
    }

    default int getBeforeSpacing() {
        return getSpacing();
    }

    default int getAfterSpacing() {
        return getSpacing();
    }

    default int getOrientation() {
        return 0;
    }
}
