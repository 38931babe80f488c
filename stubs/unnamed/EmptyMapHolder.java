// Stand-in for Guava's ImmutableMap.of() (the empty immutable map Dagger's generated code returns), under this code's name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
