/*
 * Builds a new named account store on every get, with the provider's executor and the shared
 * MigrationTask as its only migration.
 */
package unnamed;

import javax.inject.Provider;
import java.util.concurrent.Executor;

public final class AccountStoreMigrationFactory implements Factory {
    private final Provider executorProvider;

    public AccountStoreMigrationFactory(Provider executorProvider) {
        this.executorProvider = executorProvider;

    }

    @Override
    public final AccountStore get() {
        // Resolved per call, so each store gets whatever executor the provider returns at that
        // moment.
        Executor executor = (Executor) executorProvider.get();
        AccountStoreBuilder builder = AccountStore.builder();
        builder.name = "TikTokAccountStoreMigration";
        MigrationTask task = MigrationTask.INSTANCE;
        builder.addMigration(task);
        builder.executor = executor;
        return builder.build();
    }

}
