// Stand-in for the app framework's per-activity store of account-scoped components.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AccountComponentStore {
    public final Object lock = new Object();
    public final Map<AccountId, Object> accountComponents = new HashMap<>();
    public final ComponentHost host;
    public final Object component;
    private final java.util.function.Function<AccountId, Object> factory;

    public AccountComponentStore(ComponentHost host, Object component, java.util.function.Function<AccountId, Object> factory) {
        this.host = host;
        this.component = component;
        this.factory = factory;
    }

    public Set activeAccountIds() {
        synchronized (lock) {
            return new HashSet<>(accountComponents.keySet());
        }
    }

    /** A new account-scoped component entry for the account, built by the store's factory. */
    public Object createComponent(AccountId accountId) {
        return factory.apply(accountId);
    }
}
