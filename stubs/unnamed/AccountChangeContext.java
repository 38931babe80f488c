// Stand-in for the app framework's account context handed to AccountUiCallbacks.showFragment: the selected account's id.
package unnamed;

public final class AccountChangeContext {
    private final AccountId accountId;

    public AccountChangeContext(AccountId accountId) {
        this.accountId = accountId;
    }

    /** The id of the account the controller selected. */
    public AccountId getInner() {
        return accountId;
    }
}
