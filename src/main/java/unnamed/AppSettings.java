/*
 * Reports the device's accounts of type com.google, wrapped in a future that is already complete.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.Arrays;
import java.util.List;

/** App settings read for the exercise listener: the accounts the app works for. */
public class AppSettings {
    private final Context context;

    public AppSettings(Context context) {
        this.context = context;
    }

    /** The device's Google accounts, as a future that is already done. */
    public ListenableFuture getEnabledAccounts() {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        // Arrays.asList gives a fixed-size list backed by the array, so a device with no such
        // accounts yields an empty list.
        List<Account> list = Arrays.asList(accounts);
        return new Done(list);
    }
}
