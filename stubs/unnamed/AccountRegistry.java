// Stand-in for the app framework's application-wide registry of device accounts.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AccountRegistry {
    private final Map<AccountId, Object> entries = new LinkedHashMap<>();

    public synchronized void put(AccountId id, Object entry) {
        entries.put(id, entry);
    }

    public synchronized Object get(AccountId id) {
        return entries.get(id);
    }
}
