// Stand-in for Play services' GoogleAuthUtil internals (obfuscated etu): accounts and service calls.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ComponentName;
import android.content.Context;
import java.io.IOException;

public final class etu {
    /** The auth service the calls go to; served in-process here. */
    public static final ComponentName d = new ComponentName("com.google.android.gms", "com.google.android.gms.auth.GetToken");

    private etu() {
    }

    /** The device's Google accounts (AccountManager type "com.google"). */
    public static Account[] f(Context context) {
        return AccountManager.get(context).getAccountsByType(eto.a);
    }

    /** Runs the call against the auth service; the service is in this process, so it is run directly. */
    public static Object e(Context context, ComponentName service, etq call) throws IOException {
        if (context == null || service == null) {
            throw new NullPointerException("null reference");
        }
        // GoogleAuthUtil binds to this service and blocks for its reply; this stub skips the
        // binding.
        return call.a(context);
    }
}
