// Stand-in for Play services' auth client the account data layer holds (wraps the aang GoogleAuthClient).
package unnamed;

import android.content.Context;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsResponse;

public class AuthClient {
    public final GoogleAuthClientWrapper wrapper;

    public AuthClient(Context context) {
        this.wrapper = new GoogleAuthClientWrapper(context);
    }

    /**
     * The Google accounts the aang auth service holds (GetAccountsResponse's list), loaded through
     * the wrapped client; the future fails as the task does.
     */
    public jor load() {
        GoogleAuthClient client = wrapper.client;
        ApiTask task = client.getAccounts(new GetAccountsRequest(client.context.getPackageName()));
        TaskFuture owners = new TaskFuture(task);
        task.addOnCompleteListener(Runnable::run, () -> {
            if (task.isSuccessful()) {
                owners.set(((GetAccountsResponse) task.getResult()).accounts);
            } else {
                owners.setException(task.getException());
            }
        });
        return owners;
    }
}
