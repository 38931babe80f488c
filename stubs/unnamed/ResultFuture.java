// Stand-in for Guava's ListenableFuture under another name the code uses (blockingGet = getUnchecked).
package unnamed;

import java.util.concurrent.ExecutionException;

public interface ResultFuture<V> extends jor<V> {
    default V blockingGet() {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof java.lang.Error) {
                        throw (java.lang.Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
