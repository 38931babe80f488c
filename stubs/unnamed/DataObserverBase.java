// Stand-in for RecyclerView.AdapterDataObserver, with fragment's view-state applier merged in.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class DataObserverBase {
    public void onChanged() {}

    public void onItemRangeChanged(int positionStart, int itemCount) {}

    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        onItemRangeChanged(positionStart, itemCount);
    }

    public void onItemRangeInserted(int positionStart, int itemCount) {}

    public void onItemRangeRemoved(int positionStart, int itemCount) {}

    /** The move callback as this code declares it (from and to only). */
    public void onItemRangeMoved(int fromPosition, int toPosition) {}

    /** The adapter's state-restoration policy changed. */
    public void onStateChanged() {}

    /** Applies a final state: 1 removed, 2 visible, 3 gone, 4 invisible. */
    public static void applyViewState(int state, View view, ViewGroup container) {
        switch (state) {
            case 1:
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                break;
            case 2:
                if (view.getParent() == null && container != null) container.addView(view);
                view.setVisibility(View.VISIBLE);
                break;
            case 3:
                view.setVisibility(View.GONE);
                break;
            case 4:
                view.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }
}
