// Stand-in for tiktok sync's synclet loader: reads the stored sync data for the given synclets.
package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

public final class SyncletLoader implements Callable<Object> {
    private final SyncExecutors store;
    private final Set ids;

    public SyncletLoader(SyncExecutors store, Set ids) {
        this.store = store;
        this.ids = ids;
    }

    @Override
    public Object call() throws Exception {
        store.lock.readLock().lock();
        try {
            return store.read();
        } finally {
            store.lock.readLock().unlock();
        }
    }
}
