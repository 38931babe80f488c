// Stand-in for Guava's ImmutableList.copyOf (com.google.common.collect) under the merged name the code uses.
package unnamed;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static jdt copyOf(Collection elements) {
        return jaw.n(elements);
    }
}
