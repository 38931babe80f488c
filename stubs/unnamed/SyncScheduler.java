// Stand-in for tiktok sync's SyncScheduler binding; injected only.
package unnamed;

public interface SyncScheduler {
}
