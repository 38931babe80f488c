// Stand-in for Compose's Snapshot (a state snapshot) as the code names it: its read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MemorySnapshot {
    private final Function1 readObserver;

    public MemorySnapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** Called on each state read in this snapshot; null when nobody observes. */
    public Function1 getReadObserver() {
        return readObserver;
    }
}
