// Stand-in for tiktok sync's module method giving the sync service.
package unnamed;

public interface SyncServiceSource {
    SyncService provideSyncService();
}
