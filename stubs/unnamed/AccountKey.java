// Stand-in for the app framework's sync key (an optional account id).
package unnamed;

public final class AccountKey {
    public final AccountId accountId;

    public AccountKey(AccountId accountId) {
        this.accountId = accountId;
    }

    /** From a stored request key; the key stand-in carries no account id yet, so it is the no-account key. */
    public AccountKey(SyncRequestKey key) {
        this((AccountId) null);
    }

    public boolean hasAccountId() {
        return accountId != null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountKey && java.util.Objects.equals(accountId, ((AccountKey) o).accountId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(accountId);
    }
}
