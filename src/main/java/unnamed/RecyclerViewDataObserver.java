/*
 * Turns adapter change notifications into pending updates on the RecyclerView's UpdateQueue V.
 * Each range method first calls t(null). For a non-empty change it then obtains an update with a
 * type code (1 insert, 2 remove, 4 change, 8 move), appends it to pendingUpdates and ORs the code
 * into the pendingTypes bitmask, so an insert followed by a removal leaves 3. Only the first
 * update queued calls triggerUpdate. onChanged and onStateChanged request a layout directly
 * instead.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerViewDataObserver extends DataObserverBase {
    final RecyclerView recyclerView;

    public RecyclerViewDataObserver(RecyclerView view) {
        super();
        this.recyclerView = view;
    }

    /**
     * Posts the runnable held in i on the next animation frame when s and r are both true;
     * otherwise it sets x and requests a layout.
     */
    final void triggerUpdate() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.s && recyclerView.r) {
            Runnable runnable = recyclerView.i;
            int[] content = ScrollIndicators.IDS;
            recyclerView.postOnAnimation(runnable);
        } else {
            recyclerView.x = true;
            recyclerView.requestLayout();
        }
    }

    @Override
    public final void onChanged() {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.t(null);
        // Marks the whole data set as changed; a layout is requested only when V holds no pending
        // updates.
        recyclerView.M.dataChanged = true;
        recyclerView.U(true);
        if (!recyclerView.V.hasPendingUpdates()) {
            recyclerView.requestLayout();
        }
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.t(null);
        UpdateQueue helper = recyclerView.V;
        if (itemCount > 0) {
            Object items = helper.pendingUpdates;
            PendingUpdate update = helper.obtainUpdate(4, positionStart, itemCount, payload);
            ArrayList list = (ArrayList)items;
            list.add(update);
            helper.pendingTypes |= 4;
            // A size of 1 means this is the first pending update, as with one change of 2 items at
            // position 3 into an empty queue. A second notification finds size 2 and does not
            // trigger again.
            if (list.size() == 1) {
                this.triggerUpdate();
            }
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.t(null);
        UpdateQueue helper = recyclerView.V;
        if (itemCount > 0) {
            Object items = helper.pendingUpdates;
            PendingUpdate update = helper.obtainUpdate(1, positionStart, itemCount, null);
            ArrayList list = (ArrayList)items;
            list.add(update);
            helper.pendingTypes |= 1;
            if (list.size() == 1) {
                this.triggerUpdate();
            }
        }
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.t(null);
        UpdateQueue helper = recyclerView.V;
        if (itemCount > 0) {
            Object items = helper.pendingUpdates;
            PendingUpdate update = helper.obtainUpdate(2, positionStart, itemCount, null);
            ArrayList list = (ArrayList)items;
            list.add(update);
            helper.pendingTypes |= 2;
            if (list.size() == 1) {
                this.triggerUpdate();
            }
        }
    }

    @Override
    public final void onStateChanged() {
        RecyclerView recyclerView = this.recyclerView;
        // A layout is requested only when f is set and the adapter l exists and reports that it
        // can restore state.
        if (recyclerView.f != null) {
            DataAdapter adapter = recyclerView.l;
            if (adapter != null && adapter.canRestoreState()) {
                recyclerView.requestLayout();
            }
        }
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.t(null);
        UpdateQueue helper = recyclerView.V;
        // For moves, the second and third arguments are the from and to positions rather than a
        // start and a count. A move onto the same position queues nothing.
        if (fromPosition != toPosition) {
            Object items = helper.pendingUpdates;
            PendingUpdate update = helper.obtainUpdate(8, fromPosition, toPosition, null);
            ArrayList list = (ArrayList)items;
            list.add(update);
            helper.pendingTypes |= 8;
            if (list.size() == 1) {
                this.triggerUpdate();
            }
        }
    }
}
