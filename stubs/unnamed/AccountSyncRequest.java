// Stand-in for the app framework's request to sync one account.
package unnamed;

public final class AccountSyncRequest {
    public final UnknownParcelableFactory account;
    public final GmsAccount gmsAccount;

    public AccountSyncRequest(UnknownParcelableFactory account, GmsAccount gmsAccount) {
        this.account = account;
        this.gmsAccount = gmsAccount;
    }
}
