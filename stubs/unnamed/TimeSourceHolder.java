// Stand-in for tiktok's holder of the per-account data source.
package unnamed;

public final class TimeSourceHolder {
    /** Loads an account's data. */
    public interface AccountDataSource {
        FutureValue loadFor(AccountId accountId);
    }

    public final AccountDataSource accountData;

    public TimeSourceHolder(AccountDataSource accountData) {
        this.accountData = accountData;
    }
}
