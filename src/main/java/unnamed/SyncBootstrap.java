/*
 * Holds the dependencies for a startup step and queues its work when start() is called. The sync
 * client is built in the constructor from the broker, executor and owner source. Case 0 of
 * SwitchCallable reads preferences, syncClient and executor from an instance of this class.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SyncBootstrap extends SharedUtils implements StartupListenerTask {
    public final Context context;
    public final Executor executor;
    public final SyncConfig config;
    public final AccountLookup store;
    public final ValueProvider preferences;
    public final ValueProvider cache;
    public final ValueProvider accountStore;
    public final RequestScheduler scheduler;
    public final OwnerSource owners;
    public final ValueProvider logger;
    public final SyncClient syncClient;

    public SyncBootstrap(ExperimentCache broker, Context context, Executor executor, SyncConfig config,
                         ValueProvider cache, OwnerSource owners, RequestScheduler scheduler, AccountLookup store,
                         ValueProvider accountStore, ValueProvider preferences, ValueProvider logger) {
        super((byte[])null);
        // The client is built from the constructor arguments, so it does not depend on any field
        // of this object being assigned yet.
        syncClient = broker.createBuilder(executor, owners, null);
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.cache = cache;
        this.scheduler = scheduler;
        this.store = store;
        this.owners = owners;
        this.accountStore = accountStore;
        this.preferences = preferences;
        this.logger = logger;
    }
    @Override
    public final void start() {
        // Two tasks that both receive this object are queued on the same executor in order;
        // queueing order alone does not fix the order in which they finish.
        DelegatingRunnable nativeTask = new DelegatingRunnable(this, 5);
        TaskWrapper pendingTask = new TaskWrapper(nativeTask);
        Executor executor = this.executor;
        executor.execute(pendingTask);
        SwitchRunnable nativeCallable = new SwitchRunnable(this, 13, null);
        Callable pendingCallable = Executors.callable(nativeCallable, null);
        TaskWrapper pendingTask2 = new TaskWrapper(pendingCallable);
        executor.execute(pendingTask2);
    }
}
