// Stand-in for tiktok's account data store as the account sync writes it (a ProtoDataStore-like holder of one value).
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the stored account data. submit(function, executor) runs the async function over the
 * current data on executor, stores the value its future gives and completes with that value.
 */
public final class SyncDataStore {
    private volatile Object data;

    public SyncDataStore(Object initial) {
        this.data = initial;
    }

    public Object current() {
        return data;
    }

    public jor submit(jmw function, Executor executor) {
        TaskWrapper update = new TaskWrapper((jmv) () -> function.a(data));
        executor.execute(update);
        update.addListener(() -> {
            try {
                // Kept in memory only; androidx DataStore's updateData also writes the new value
                // to its file.
                data = update.get();
            } catch (Exception e) {
                // A failed update leaves the stored data as it was; the failure is in the future.
            }
        }, Runnable::run);
        return update;
    }
}
