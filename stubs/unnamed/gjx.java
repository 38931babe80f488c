// Stand-in for Play services' availability check before a GoogleAuthUtil call (obfuscated gjx).
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

public final class gjx {
    private gjx() {
    }

    /** The auth stand-in answers from AccountManager, so it is usable whenever the device has one. */
    public static void d(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        if (AccountManager.get(context) == null) {
            throw new IllegalStateException("No AccountManager on this device");
        }
    }
}
