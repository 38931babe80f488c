// Stand-in for androidx.work.Worker: b() (doWork) runs on a background thread; startWork() gives its result.
package androidx.work;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import unnamed.DelegateWorker;
import unnamed.ListenableFuture;
import unnamed.SettableResult;

public abstract class Worker extends DelegateWorker {
    /**
     * This is its own pool, not the WorkerParameters background executor that the library's Worker
     * uses.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    /** doWork */
    public abstract Object b();

    @Override
    public ListenableFuture startWork() {
        SettableResult<Object> result = new SettableResult<>();
        BACKGROUND.execute(() -> {
            try {
                result.set(b());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }
}
