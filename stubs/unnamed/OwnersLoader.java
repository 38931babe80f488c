// Stand-in for tiktok's GmsAccounts owners load: the device's Google accounts from AccountManager (type "com.google").
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public final class OwnersLoader implements Callable<List<Account>> {
    private final GmsAccountsProvider provider;

    public OwnersLoader(GmsAccountsProvider provider) {
        this.provider = provider;
    }

    @Override
    public List<Account> call() {
        AccountManager manager = AccountManager.get(provider.accountsApi.context);
        return Arrays.asList(manager.getAccountsByType("com.google"));
    }
}
