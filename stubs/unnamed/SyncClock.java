// Stand-in for tiktok sync's clock; injected only.
package unnamed;

public class SyncClock {
}
