// Stand-in for the app framework's account store builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class AccountStoreBuilder {
    public String name;
    public Executor executor;
    Object defaultInstance;
    AccountSyncHandler handler;
    final List<MigrationTask> migrations = new ArrayList<>();

    public AccountStoreBuilder setDefaultInstance(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        return this;
    }

    public AccountStoreBuilder setHandler(AccountSyncHandler handler) {
        this.handler = handler;
        return this;
    }

    public AccountStoreBuilder addMigration(MigrationTask migration) {
        migrations.add(migration);
        return this;
    }

    public AccountStore build() {
        if (name == null) {
            throw new IllegalStateException("Store name is required");
        }
        return new AccountStore(this);
    }
}
