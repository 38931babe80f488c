// Stand-in for Dagger's optional-set contribution: the set holds the optional's value when present, else the provided default.
package unnamed;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set combine(EventKeyFactory optional, Provider fallback) {
        if (optional != null && optional.isPresent()) {
            return Collections.singleton(optional.get());
        }
        Object value = fallback.get();
        return value instanceof Set ? (Set) value : Collections.singleton(value);
    }
}
