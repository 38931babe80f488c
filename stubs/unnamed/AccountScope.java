// Stand-in for the app framework's account scope (the account's id, info, store and component).
package unnamed;

public class AccountScope {
    public final Object lock = new Object();
    public final AccountId accountId;
    public final AccountInfo accountInfo;
    public csp store;
    public Object component;

    public AccountScope(AccountId accountId, AccountInfo accountInfo) {
        this.accountId = accountId;
        this.accountInfo = accountInfo;
    }
}
