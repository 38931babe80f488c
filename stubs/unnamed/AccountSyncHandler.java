// Stand-in for the app framework's per-account sync handler.
package unnamed;

public class AccountSyncHandler {
    /** Syncs one account; nothing to fetch here, so the future completes at once. */
    public jor sync(AccountSyncRequest request) {
        return (jor) FutureUtils.immediateFuture(null);
    }
}
