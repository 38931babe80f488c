// Stand-in for the sync library's set of system monitors handed to a SyncSystemMonitorGroup, with its binding kind.
package unnamed;

import java.util.Set;

public final class MonitorSet {
    public final Set monitors;
    public final int kind;

    public MonitorSet(Set monitors, int kind) {
        this.monitors = monitors;
        this.kind = kind;
    }
}
