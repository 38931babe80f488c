/*
 * Logs the outcome of a request to grant the app access to an account: a warning with the cause on
 * failure, an error when the result is false.
 */
package unnamed;

import android.util.Log;

public final class AccountAccessCallback implements ResultCallback {
    @Override
    public final void onFailure(Throwable th) {
        Log.w("OneGoogle", "Failed to grant account access to app", th);
    }

    @Override
    public final void onSuccess(Object result) {
        // The result must be a non-null Boolean; null or any other type throws here.
        boolean flag = ((Boolean) result).booleanValue();
        if (!flag) {
            Log.e("OneGoogle", "Failed to grant account access to app");
        }
    }
}
