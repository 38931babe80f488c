// Stand-in for the app framework's account-scoped proto store spec (kept per account on disk as <name>.pb).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class AccountStore {
    public final String name;
    public final Object defaultInstance;
    public final AccountSyncHandler handler;
    public final List<MigrationTask> migrations;
    public final Executor executor;
    /** The account the store is bound to; null until bound. */
    public AccountId account;

    AccountStore(AccountStoreBuilder builder) {
        this.name = builder.name;
        this.defaultInstance = builder.defaultInstance;
        this.handler = builder.handler;
        this.migrations = new ArrayList<>(builder.migrations);
        this.executor = builder.executor;
    }

    public static AccountStoreBuilder builder() {
        return new AccountStoreBuilder();
    }
}
