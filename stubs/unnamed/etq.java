// Stand-in for Play services' hasCapabilities call body (obfuscated etq): the request and when it was made.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.android.gms.auth.HasCapabilitiesRequest;
import java.io.IOException;

/**
 * Answers a hasCapabilities request from the account's user data: each capability name is a user
 * data key whose value is the answer code (1 has it, 2 has not). With no value stored the call fails.
 */
public final class etq {
    public final HasCapabilitiesRequest request;
    public final Context context;
    public final long currentTimeMillis;
    public final long elapsedRealtime;

    public etq(HasCapabilitiesRequest request, Context context, long currentTimeMillis, long elapsedRealtime) {
        this.request = request;
        this.context = context;
        this.currentTimeMillis = currentTimeMillis;
        this.elapsedRealtime = elapsedRealtime;
    }

    /** Runs the request against the device's accounts. */
    public Object a(Context context) throws IOException {
        // GoogleAuthUtil.hasCapabilities binds to the Play services auth service and gets its
        // answer from there, not from AccountManager user data.
        Account account = request.a;
        AccountManager manager = AccountManager.get(context);
        boolean present = false;
        for (Account a : manager.getAccountsByType(eto.a)) {
            if (a.equals(account)) {
                present = true;
                break;
            }
        }
        if (!present) {
            throw new IOException("No such Google account on this device: " + account.name);
        }
        int answer = 1;
        for (String capability : request.b) {
            String value = manager.getUserData(account, capability);
            if (value == null) {
                throw new IOException("No answer stored for capability " + capability + " of " + account.name);
            }
            int code;
            try {
                code = Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                throw new IOException("Bad capability answer '" + value + "' for " + capability, e);
            }
            if (code != 1) {
                // The first capability not held decides the answer.
                return code;
            }
        }
        return answer;
    }
}
