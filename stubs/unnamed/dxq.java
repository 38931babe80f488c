// Stand-in for androidx.work's StorageNotLowController under its shrunk name: met while the tracker's value is true.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class dxq implements dxp {
    public final dxy tracker;

    public dxq(dxy tracker) {
        this.tracker = tracker;
    }

    /** The app's constraints (NetworkRequestProvider) carry no such flag, so no spec asks for it. */
    @Override
    public boolean b(dzd spec) {
        // androidx.work instead returns the spec's requiresStorageNotLow flag here.
        return false;
    }

    @Override
    public Flow<Object> a(Object constraints) {
        return FlowKt.map(tracker.state, (value, cont) -> Boolean.TRUE.equals(value) ? dxr.a : new dxr("storage not low"));
    }
}
