// Stand-in for Play services' Api.AbstractClientBuilder, with the task-completion helpers (TaskUtil) and Tasks.await.
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import java.util.concurrent.ExecutionException;

public class ApiClientBuilder {
    public final int priority;

    public ApiClientBuilder(int priority) {
        this.priority = priority;
    }

    /** Builds the connected client; by default hands on to the legacy-listener form. */
    public ApiClient buildClient(Context context, Looper looper, ClientConfig config, Object options,
            ConnectedListener connectedListener, ConnectionFailedListener failedListener) {
        return buildLegacyClient(context, looper, config, options, null, null);
    }

    public ApiClient buildLegacyClient(Context context, Looper looper, ClientConfig config, Object options,
            LegacyConnectedListener connectedListener, LegacyConnectionFailedListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /** Sets the result on success, else fails the task with the status. */
    public static void complete(Status status, Object result, TaskCompleter completer) {
        if (status.c()) {
            completer.setResult(result);
        } else {
            completer.setException(new StatusException(status));
        }
    }

    /** As complete; the metadata carries nothing the result depends on. */
    public static void completeWithMetadata(Status status, Object result, TaskCompleter completer, ApiMetadata metadata) {
        complete(status, result, completer);
    }

    /** Whether waiting goes through a ListenableFuture instead of Tasks.await; this build waits directly. */
    public static boolean shouldAwaitAsFuture() {
        return false;
    }

    /** Tasks.await: not on the main thread; failures arrive as ExecutionException. */
    public static Object awaitTask(ApiTask task) throws ExecutionException, InterruptedException {
        // A task already complete may be awaited on the main thread here, whereas Tasks.await
        // rejects the main thread before looking at the task.
        if (Looper.myLooper() == Looper.getMainLooper() && !task.isComplete()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        return task.await();
    }
}
