// Stand-in for the app framework's map of device accounts to their records.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AccountMap {
    private final LinkedHashMap<UnknownParcelableFactory, AccountRecord> map = new LinkedHashMap<>();

    public void put(UnknownParcelableFactory key, AccountRecord record) {
        map.put(key, record);
    }

    public EntrySet entrySet() {
        return new EntrySet(map.entrySet());
    }

    public static final class EntrySet {
        private final Set<Map.Entry<UnknownParcelableFactory, AccountRecord>> entries;

        EntrySet(Set<Map.Entry<UnknownParcelableFactory, AccountRecord>> entries) {
            this.entries = entries;
        }

        public Iterator<Map.Entry<UnknownParcelableFactory, AccountRecord>> entryIterator() {
            return entries.iterator();
        }
    }
}
