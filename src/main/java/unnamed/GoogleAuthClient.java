/*
 * Client for the auth service. getAccounts and getToken wrap a GoogleAuthTask with opcode 1 or 0
 * and hand it to the base class. The reply returns through GetAccountsCallback or GetTokenCallback
 * into the static notify methods. Those methods turn a Status into a task result or an exception,
 * and use isNonRecoverable to send a fixed set of codes to a plain IOException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import androidx.wear.ambient.SharedLibraryVersion;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.io.IOException;

public final class GoogleAuthClient extends ApiClientBase implements ApiKeyProvider {

    private static final ApiClientBuilder clientFactory = new GoogleAuthServiceFactory();
    private static final AuthManager API = new AuthManager("GoogleAuth.API", (Object) clientFactory, (short[]) null);

    public GoogleAuthClient(Context context) {
        super(context, null, API, DefaultApiOptions.INSTANCE, ApiSettings.DEFAULT);
    }

    /**
     * When status.c() is true, the result is set. Otherwise, a status whose f value is listed in
     * isNonRecoverable yields an IOException built from status.a(). Any other status yields
     * RecoverableStatusException if status.h is non-null, else StatusException.
     */
    public static final void notifyResult(Status status, Object result, TaskCompleter completer) {
        if (status.c()) {
            completer.setResult(result);
        } else if (!isNonRecoverable(status)) {
            Object exception;
            if (status.h == null) {
                exception = new StatusException(status);
            } else {
                exception = new RecoverableStatusException(status);
            }

            completer.setException((Exception) exception);
        } else {
            completer.setException(new IOException(status.a()));
        }
    }


    /**
     * Same branching as notifyResult, except that other failures become a
     * UserRecoverableAuthException wrapping an intent converted from status.h, or an
     * AuthFailureException when h is null.
     */
    public static final void notifyResultRecoverable(Status status, Object result, TaskCompleter completer) {
        Object exception;
        if (status.c()) {
            completer.setResult(result);
            return;
        } else if (!isNonRecoverable(status)) {
            PendingIntent resolution = status.h;
            if (resolution == null)
                exception = new AuthFailureException(status.a());
            else
                exception = UserRecoverableAuthException.a(status.a(), SharedLibraryVersion.f(resolution));
            completer.setException((Exception) exception);
        } else {
            completer.setException(new IOException(status.a()));
        }
    }

    /**
     * Classifies by status.f. For example, f = 49500 returns true, so both notify methods report
     * IOException, while f = 7 returns false and takes the recoverable path.
     */
    private static final boolean isNonRecoverable(Status status) {
        switch (status.f) {
            case 8:
            case 49500:
            case 49508:
            case 49528:
            case 49531:
                return true;
            default:
                return false;
        }
    }

    public final ApiTask getAccounts(GetAccountsRequest request) {
        ApiCallBuilder builder = new ApiCallBuilder();
        builder.features = new Feature[] {AuthFeatures.GET_ACCOUNTS};
        builder.call = new GoogleAuthTask(this, request, 1);
        builder.methodKey = 1676;
        return super.doCall(0, builder.build());
    }

    public final ApiTask getToken(GetTokenRequest request) {
        ApiCallBuilder builder = new ApiCallBuilder();
        builder.features = new Feature[] {new Feature("google_auth_api", -1, 1L, false)};
        builder.call = new GoogleAuthTask(this, request, 0);
        builder.methodKey = 1680;
        return super.doCall(0, builder.build());
    }
}
