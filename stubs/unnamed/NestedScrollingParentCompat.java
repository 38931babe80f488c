// Stand-in for androidx core's NestedScrollingParent2 (typed nested-scroll callbacks).
package unnamed;

import android.view.View;

/**
 * Unlike NestedScrollingParent2, extends no NestedScrollingParent: no fling callbacks.
 */
public interface NestedScrollingParentCompat {
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
