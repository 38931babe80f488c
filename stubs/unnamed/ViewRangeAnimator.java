// Stand-in for the API 35 range animator of a view: keeps the last range and bounds it was given.
package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;

public final class ViewRangeAnimator implements RangeAnimator {
    private final WeakReference<View> view;
    public int[] range = new int[3];
    public boolean catchUp;
    public int[] bounds = new int[4];

    public ViewRangeAnimator(View view) {
        this.view = new WeakReference<>(view);
    }

    @Override
    public void applyRange(int leftX, int topY, int rightX, boolean isCatchUpRequired) {
        range = new int[] {leftX, topY, rightX};
        catchUp = isCatchUpRequired;
    }

    @Override
    public void applyBounds(int left, int top, int right, int bottom) {
        bounds = new int[] {left, top, right, bottom};
    }
}
