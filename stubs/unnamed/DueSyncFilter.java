// Stand-in for tiktok's filter of synclets that are due (last sync time against now).
package unnamed;

import java.util.Set;

public final class DueSyncFilter implements ixb {
    public final SyncManager manager;
    public final long lastSyncTime;
    public final long now;
    public final Set outcomes;
    public final Set conditions;

    public DueSyncFilter(SyncManager manager, long lastSyncTime, long now, Set outcomes, Set conditions) {
        this.manager = manager;
        this.lastSyncTime = lastSyncTime;
        this.now = now;
        this.outcomes = outcomes;
        this.conditions = conditions;
    }

    /** The loaded synclet map, kept for the next step; due ones are those last synced before now. */
    @Override
    public Object a(Object loaded) {
        return lastSyncTime <= now ? loaded : java.util.Collections.emptyMap();
    }
}
