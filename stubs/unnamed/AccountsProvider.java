// Stand-in for the Play services device-accounts provider: reads \"com.google\" accounts from AccountManager.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AccountsProvider {
    public static final String ACCOUNT_TYPE = "com.google";
    public final Context context;
    public final AccountsService service;
    public final Object notificationReceiver;
    public final Object accountType;
    private final Object lock = new Object();
    private List<Account> accounts;

    public AccountsProvider(Context context, AccountsService service, Object notificationReceiver, Object accountType) {
        this.context = context;
        this.service = service;
        this.notificationReceiver = notificationReceiver;
        this.accountType = accountType;
    }

    /** The device's Google accounts, read once and kept until invalidate(). */
    public List<Account> accounts() {
        synchronized (lock) {
            if (accounts == null) {
                accounts = new ArrayList<>(Arrays.asList(AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE)));
            }
            return Collections.unmodifiableList(new ArrayList<>(accounts));
        }
    }

    /** Adds an account to the device (explicitly, without a password). */
    public boolean addAccount(Account account) {
        boolean added = AccountManager.get(context).addAccountExplicitly(account, null, null);
        invalidate();
        return added;
    }

    public void invalidate() {
        synchronized (lock) {
            accounts = null;
        }
    }

    public static ListenableResult wrapFuture(FluentResult future) {
        return future;
    }
}
