// Stand-in for the Play services accounts client service (its context, executor, stores and clients).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AccountsService {
    public final Context context;
    public final Executor executor;
    public final FileStorage repository;
    public final StoreConfig storeConfig;
    public final Object authManager;
    public final DataStoreOptions options;
    public final BroadcastConfig broadcastConfig;
    public final QuotaStatsHandler quotaStatsHandler;

    public AccountsService(Context context, Executor executor, FileStorage repository, StoreConfig storeConfig,
            Object authManager, DataStoreOptions options, BroadcastConfig broadcastConfig, QuotaStatsHandler quotaStatsHandler) {
        this.context = context;
        this.executor = executor;
        this.repository = repository;
        this.storeConfig = storeConfig;
        this.authManager = authManager;
        this.options = options;
        this.broadcastConfig = broadcastConfig;
        this.quotaStatsHandler = quotaStatsHandler;
    }
}
