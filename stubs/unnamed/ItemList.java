// Stand-in for Guava's ImmutableList as the code names it in some places.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ItemList<E> extends List<E> {
    static jdt listOf(Object[] elements) {
        return jaw.p(elements);
    }

    static jdt copyOf(Collection elements) {
        return jaw.n(elements);
    }
}
