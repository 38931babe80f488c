// Stand-in for tiktok sync's module method giving the system monitor group.
package unnamed;

public interface SyncMonitorSource {
    SyncSystemMonitorGroup provideSyncSystemMonitor();
}
