// Stand-in for tiktok sync's SyncEventSource binding; injected only.
package unnamed;

public interface SyncEventSource {
}
