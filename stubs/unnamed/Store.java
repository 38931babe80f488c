// Stand-in for the Phenotype snapshot store: the disk cache location and the snapshot source behind it.
package unnamed;

public final class Store {
    /** Fetches a fresh snapshot. */
    public interface SnapshotSource {
        FutureValue getSnapshot();
    }

    /** first: the DiskCache, second: the cache file's Uri. */
    public final Tuple cacheLocation;
    public final SnapshotSource snapshotSource;

    public Store(Tuple cacheLocation, SnapshotSource snapshotSource) {
        this.cacheLocation = cacheLocation;
        this.snapshotSource = snapshotSource;
    }

    /** A snapshot can be used when there is one and it names what it covers. */
    public static boolean isUsable(Snapshot snapshot) {
        return snapshot != null && snapshot.selection != null;
    }

    /** The value when nothing is cached: no stream. */
    public Object fallback() {
        return EventKeyFactory.absent();
    }
}
