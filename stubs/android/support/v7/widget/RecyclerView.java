// Stand-in for RecyclerView: a FrameLayout-based list host keeping its adapter-update queue.
package android.support.v7.widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.DataAdapter;
import unnamed.ScrollLayout;
import unnamed.UpdateQueue;

/**
 * Extends FrameLayout, so children are stacked by frame rules; the library's RecyclerView is a
 * ViewGroup whose LayoutManager places them.
 */
public class RecyclerView extends FrameLayout {
    /** Pending adapter updates. */
    public final UpdateQueue V = new UpdateQueue();
    /** Layout state. */
    public final State M = new State();
    public ScrollLayout mLayout;
    public DataAdapter l;
    /** Saved state waiting for an adapter that can restore it. */
    public Parcelable f;
    /** Attached to a window. */
    public boolean s;
    /** Post updates on the animation frame. */
    public boolean r;
    /** Adapter updated during measure: apply updates on the next layout. */
    public boolean x;
    public boolean dataSetChangedAfterLayout;
    private boolean inLayout;
    /** Applies the queued updates. */
    public final Runnable i = () -> {
        if (V.hasPendingUpdates()) {
            V.consume();
            requestLayout();
        }
    };

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** assertNotInLayoutOrScroll */
    public void t(String message) {
        if (inLayout) {
            throw new IllegalStateException(message != null ? message
                    : "Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
    }

    /** processDataSetCompletelyChanged */
    public void U(boolean dispatchItemsChanged) {
        dataSetChangedAfterLayout = true;
        if (dispatchItemsChanged) {
            V.consume();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        s = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        s = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        inLayout = true;
        try {
            V.consume();
            x = false;
            M.dataChanged = false;
            dataSetChangedAfterLayout = false;
            // Layout here only drains the update queue and clears the flags before frame layout,
            // unlike the library's multi-step dispatchLayout.
            super.onLayout(changed, left, top, right, bottom);
        } finally {
            inLayout = false;
        }
    }

    /** RecyclerView.State */
    public static class State {
        public boolean dataChanged;
    }
}
