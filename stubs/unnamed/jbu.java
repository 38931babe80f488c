// Stand-in for Guava's ImmutableSet (com.google.common.collect), obfuscated name (n = copyOf, p = of).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public final class jbu<E> extends FrozenSet<E> {
    private static final jbu EMPTY = new jbu(Collections.emptyList());

    jbu(Collection<? extends E> elements) {
        super(elements);
    }

    public static jbu n(Collection elements) {
        if (elements instanceof jbu) {
            return (jbu) elements;
        }
        return elements.isEmpty() ? EMPTY : new jbu(elements);
    }

    /** of(elements...) */
    public static jbu p(Object... elements) {
        return elements.length == 0 ? EMPTY : new jbu(Arrays.asList(elements));
    }
}
