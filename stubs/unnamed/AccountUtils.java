// Stand-in for the app framework's account helpers.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AccountUtils {
    private AccountUtils() {
    }

    /** The account info a lookup decision carries. */
    public static Described describe(Decision decision) {
        Object info = decision.account;
        return new Described(info instanceof AccountInfo ? (AccountInfo) info : AccountInfo.DEFAULT);
    }

    /** The ids of the accounts stored in the data. */
    public static Set keysOf(AccountData data) {
        Set keys = new LinkedHashSet();
        for (Object id : data.getMutableAccounts().keySet()) {
            keys.add(UnknownParcelableFactory.of((Integer) id));
        }
        return keys;
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static final class Described {
        public final AccountInfo account;

        Described(AccountInfo account) {
            this.account = account;
        }
    }
}
