// Stand-in for androidx.work's BatteryChargingController under its shrunk name: met while the tracker's value is true.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class dxn implements dxp {
    public final dxy tracker;

    public dxn(dxy tracker) {
        this.tracker = tracker;
    }

    /** The spec's constraints ask for "battery charging" (requiresCharging of its NetworkRequestProvider). */
    @Override
    public boolean b(dzd spec) {
        return spec.l != null && spec.l.requiresCharging;
    }

    @Override
    public Flow<Object> a(Object constraints) {
        return FlowKt.map(tracker.state, (value, cont) -> Boolean.TRUE.equals(value) ? dxr.a : new dxr("battery charging"));
    }
}
