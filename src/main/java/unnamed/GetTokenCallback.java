/*
 * Settles a token request's task from either the token reply or the token-recovery reply. The
 * request's n flag chooses between GoogleAuthClient.notifyResult and notifyResultRecoverable,
 * which differ only in the exception built for failures outside the non-recoverable list.
 */
package unnamed;

import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.common.api.Status;

final class GetTokenCallback extends GoogleAuthAangCallbacks {
    final GetTokenRequest request;
    final TaskCompleter callback;

    public GetTokenCallback(GetTokenRequest request, TaskCompleter callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void onTokenResult(Status status, GetTokenResponse response) {
        // With n set, such failures become StatusException or RecoverableStatusException;
        // otherwise they become AuthFailureException or UserRecoverableAuthException.
        if (this.request.n)
            GoogleAuthClient.notifyResult(status, response, this.callback);
        else
            GoogleAuthClient.notifyResultRecoverable(status, response, this.callback);
    }


    @Override
    public final void onTokenRecoveryResult(Status status, GetTokenResponse response) {
        if (this.request.n)
            GoogleAuthClient.notifyResult(status, response, this.callback);
        else
            GoogleAuthClient.notifyResultRecoverable(status, response, this.callback);
    }
}
