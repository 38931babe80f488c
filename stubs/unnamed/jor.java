// Stand-in for Guava's ListenableFuture under its obfuscated name (c = addListener).
package unnamed;

import java.util.concurrent.Executor;

public interface jor<V> extends ListenableFuture<V> {
    void c(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        c(listener, executor);
    }
}
