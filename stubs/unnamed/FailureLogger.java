// Stand-in for a Google library helper that logs a future's failure.
package unnamed;

import android.util.Log;

/**
 * Site is ignored; failures go to Log.w, with the message formatted with arg when one is given.
 */
public final class FailureLogger {
    private FailureLogger() {
    }

    public static void logOnFailure(int site, jor future, String message) {
        logOnFailure(site, future, message, null);
    }

    public static void logOnFailure(int site, jor future, String message, Object arg) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (Exception e) {
                Log.w("FailureLogger", arg == null ? message : String.format(message, arg), e);
            }
        }, Runnable::run);
    }
}
