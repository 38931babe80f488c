// Stand-in for tiktok sync's SyncListener binding; injected only.
package unnamed;

public interface SyncListener {
}
