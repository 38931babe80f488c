// Stand-in for Play services' phenotype config store: per package and account, what the device holds (nothing by default).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConfigStore {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized void put(String configPackage, String account, Object value) {
        values.put(configPackage + "\u0000" + account, value);
    }

    /** The entry for the package and account; its value is null when the device holds none. */
    public synchronized FlagValueHolder lookup(String configPackage, String account) {
        Object value = values.get(configPackage + "\u0000" + account);
        return () -> value;
    }
}
