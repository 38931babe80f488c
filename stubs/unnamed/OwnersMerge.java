// Stand-in for tiktok's GmsAccounts merge step: the loaded accounts, each with the owner details found for it (by account name).
package unnamed;

import android.accounts.Account;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class OwnersMerge implements Callable<Map<Account, Object>> {
    private final Object provider;
    private final Future owners;
    private final Future accounts;

    /** owners: the owner details (any with a name in toString or an Account); accounts: the loaded accounts. */
    public OwnersMerge(Object provider, Future owners, Future accounts, int kind) {
        this.provider = provider;
        this.owners = owners;
        this.accounts = accounts;
    }

    @Override
    public Map<Account, Object> call() throws Exception {
        List<Account> loaded = new ArrayList<>((Collection<Account>) WorkerUtils.getUninterruptibly(accounts));
        Collection<?> details = (Collection<?>) WorkerUtils.getUninterruptibly(owners);
        Map<Account, Object> merged = new LinkedHashMap<>();
        for (Account account : loaded) {
            Object found = null;
            if (details != null) {
                for (Object owner : details) {
                    if (owner instanceof Account ? account.equals(owner) : account.name.equals(String.valueOf(owner))) {
                        found = owner;
                        break;
                    }
                }
            }
            merged.put(account, found);
        }
        return merged;
    }
}
