// Stand-in for the filter that keeps a reader's entries for one package name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class PackageNameFilter {
    private final String packageName;

    public PackageNameFilter(String packageName, int kind) {
        this.packageName = packageName;
    }

    /** From a map keyed by package name, the entry for this package; from a collection, the equal names. */
    public Object apply(Object input) {
        if (input instanceof Map) {
            return ((Map) input).get(packageName);
        }
        if (input instanceof Collection) {
            List kept = new ArrayList();
            for (Object item : (Collection) input) {
                if (packageName.equals(item)) {
                    kept.add(item);
                }
            }
            return kept;
        }
        return packageName.equals(input) ? input : null;
    }
}
