// Stand-in for DataStore's update acknowledgement (completes when the write is done).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class AckHandle {
    private final CompletableFuture<Object> done = new CompletableFuture<>();

    public void complete(Object value) {
        done.complete(value);
    }

    public void fail(Throwable t) {
        done.completeExceptionally(t);
    }

    public CompletableFuture<Object> future() {
        return done;
    }
}
