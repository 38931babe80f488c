/*
 * Feeds account-list changes into an AccountsProvider: on each update it invalidates the provider,
 * then adds every reported account in array order.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;

public final class AccountsListener implements OnAccountsUpdateListener {
    public final AccountsProvider manager;

    public AccountsListener(AccountsProvider manager) {
        this.manager = manager;
    }

    @Override
    public final void onAccountsUpdated(Account[] accounts) {
        AccountsProvider manager = this.manager;
        // An empty array still invalidates the provider, but adds nothing afterwards.
        manager.invalidate();
        for (Account account : accounts) {
            manager.addAccount(account);
        }
    }
}
