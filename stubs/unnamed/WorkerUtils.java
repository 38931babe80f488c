// Stand-in for WorkManager's worker helpers: the log tag, an uninterruptible future get, an exception's cause.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class WorkerUtils {
    public static final String TAG = "WM-WorkerWrapper";

    private WorkerUtils() {
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static Throwable nonNullCause(ExecutionException e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }
}
