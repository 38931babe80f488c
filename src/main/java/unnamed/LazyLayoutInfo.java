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
}
