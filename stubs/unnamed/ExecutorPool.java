// Stand-in for the app framework's shared executor pools: one lazily made pool per kind.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorPool {
    public final int kind;
    private ExecutorService executor;

    public ExecutorPool(int kind) {
        this.kind = kind;
    }

    public synchronized ExecutorService get() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "pool-" + kind);
                t.setDaemon(true);
                return t;
            });
        }
        return executor;
    }
}
