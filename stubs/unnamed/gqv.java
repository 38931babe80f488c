// Stand-in for a task runner listener (shrunk name): the request's listener set, told on the given executor.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class gqv implements Runnable {
    public final Set<?> a;
    public final Executor b;

    public gqv(Set<?> listeners, Executor executor) {
        this.a = listeners;
        this.b = executor;
    }

    @Override
    public void run() {
        for (Object listener : a) {
            if (listener instanceof Runnable) {
                b.execute((Runnable) listener);
            }
        }
    }
}
