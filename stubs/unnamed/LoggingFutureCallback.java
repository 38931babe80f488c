// Stand-in for a future callback that logs a failure.
package unnamed;

import android.util.Log;

public final class LoggingFutureCallback {
    public final int kind;

    public LoggingFutureCallback(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object value) {
    }

    public void onFailure(Throwable t) {
        Log.w("LoggingFutureCallback", "future failed (" + kind + ")", t);
    }
}
