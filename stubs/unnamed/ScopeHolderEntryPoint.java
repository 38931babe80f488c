// Stand-in for tiktok's account-scope entry point giving the scope's cleanup task.
package unnamed;

public interface ScopeHolderEntryPoint {
    CleanupTask cleanupTask();
}
