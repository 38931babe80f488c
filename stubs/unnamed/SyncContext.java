// Stand-in for tiktok sync's SyncContext binding; injected only.
package unnamed;

public interface SyncContext {
}
