// Stand-in for Guava's ImmutableList as the code names it in some places.
package unnamed;

import java.util.Arrays;
import java.util.List;

public interface ReadOnlyList<E> extends List<E> {
    static jdt copyOf(List elements) {
        return jaw.n(elements);
    }

    /** The first length elements of array, which the list takes over without copying. */
    static jdt fromArray(Object[] array, int length) {
        return jdt.of(array, length);
    }
}
