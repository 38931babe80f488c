/*
 * Turns a failed account id lookup into a logged warning plus an IllegalStateException that
 * carries the original error as its cause.
 */
package unnamed;

/**
 * Fallback of GmsAccountsProvider.getAccountId for an AuthException: the id can't be read for the
 * account, which is logged, and the lookup fails with the account named.
 */
public final class AccountIdRecovery implements ixb {
    public final GmsAccountsProvider provider;
    public final String accountName;

    public AccountIdRecovery(GmsAccountsProvider provider, String accountName) {
        this.provider = provider;
        this.accountName = accountName;
    }

    @Override
    public final Object a(Object input) {
        Throwable error = (Throwable) input;
        android.util.Log.w("GmsAccounts", "Unable to get the account id for " + accountName, error);
        throw new IllegalStateException("Unable to get the account id for " + accountName, error);
    }
}
