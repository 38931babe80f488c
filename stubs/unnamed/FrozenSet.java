// Stand-in for Guava's ImmutableSet (com.google.common.collect): an unmodifiable set keeping insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class FrozenSet<E> extends AbstractSet<E> implements jam<E> {
    private final Set<E> elements;

    FrozenSet(Collection<? extends E> elements) {
        for (Object e : elements) {
            if (e == null) {
                throw new NullPointerException("null element in ImmutableSet");
            }
        }
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return o != null && elements.contains(o);
    }
}
