// Stand-in for tiktok sync's SyncSource binding; injected only.
package unnamed;

public interface SyncSource {
}
