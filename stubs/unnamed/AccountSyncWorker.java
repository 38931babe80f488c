// Stand-in for tiktok's SyncAccountsWorker (periodic account sync work).
package unnamed;

public class AccountSyncWorker {
}
