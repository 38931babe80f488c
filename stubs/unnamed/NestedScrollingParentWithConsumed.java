// Stand-in for androidx core's NestedScrollingParent3 (nested scroll reporting what it consumed).
package unnamed;

import android.view.View;

public interface NestedScrollingParentWithConsumed extends NestedScrollingParentCompat {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type,
            int[] consumed);
}
