/*
 * Receives the accounts reply from the service binder and settles the caller's task through
 * GoogleAuthClient.notifyResultRecoverable, which turns a failing status into an exception.
 */
package unnamed;

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.common.api.Status;

final class GetAccountsCallback extends GoogleAuthAangCallbacks {
    final TaskCompleter callback;

    public GetAccountsCallback(TaskCompleter callback) {
        this.callback = callback;
    }

    @Override
    public final void onAccountsResult(Status status, GetAccountsResponse response) {
        GoogleAuthClient.notifyResultRecoverable(status, response, this.callback);
    }
}
