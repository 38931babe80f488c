// Stand-in for RecyclerView's AdapterHelper: adapter changes queued until the next layout.
package unnamed;

import java.util.ArrayList;

public final class UpdateQueue {
    public final Object pendingUpdates = new ArrayList<PendingUpdate>();
    /** Bits of the queued update kinds. */
    public int pendingTypes;

    public PendingUpdate obtainUpdate(int cmd, int positionStart, int itemCount, Object payload) {
        return new PendingUpdate(cmd, positionStart, itemCount, payload);
    }

    @SuppressWarnings("unchecked")
    public boolean hasPendingUpdates() {
        return !((ArrayList<PendingUpdate>) pendingUpdates).isEmpty();
    }

    /** Drops the queue once a layout has applied it. */
    @SuppressWarnings("unchecked")
    public void consume() {
        ((ArrayList<PendingUpdate>) pendingUpdates).clear();
        pendingTypes = 0;
    }
}
