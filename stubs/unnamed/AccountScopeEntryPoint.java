// Stand-in for the app framework's account-scope entry point: the task run when an account's component is dropped.
package unnamed;

public interface AccountScopeEntryPoint {
    CleanupTask cleanupTask();
}
