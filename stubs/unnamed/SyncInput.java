// Stand-in for tiktok sync's input handed to each sync step.
package unnamed;

public interface SyncInput {
}
