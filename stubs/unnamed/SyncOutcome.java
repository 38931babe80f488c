// Stand-in for tiktok sync's SyncOutcome binding; injected only.
package unnamed;

public interface SyncOutcome {
}
