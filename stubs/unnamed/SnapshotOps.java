// Stand-in for Compose's Snapshot statics: state is not versioned here, so there is no current snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static MemorySnapshot currentSnapshot() {
        // This is always null here, while Compose falls back to the global snapshot and never
        // returns null.
        return null;
    }

    public static MemorySnapshot enterNonObservable(MemorySnapshot snapshot) {
        return snapshot;
    }

    public static void restoreSnapshot(MemorySnapshot snapshot, MemorySnapshot previous, Function1 readObserver) {
    }
}
