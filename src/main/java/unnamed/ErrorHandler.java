/*
 * Single-method strategy: handle turns an IOException and its context into a ListenableFuture that
 * either completes with a value or fails.
 */
package unnamed;

import java.io.IOException;

/**
 * Decides what a failed, retryable store read turns into (SyncTask): a future that either
 * recovers with a value or fails with the error.
 */
public interface ErrorHandler {
    ListenableFuture handle(IOException error, ErrorContext context);
}
