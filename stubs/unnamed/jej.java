// Stand-in for Guava's Sets.union view (com.google.common.collect), obfuscated name.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class jej<E> extends jel<E> {
    private final Set<? extends E> set1;
    private final Set<? extends E> set2;

    public jej(Set<? extends E> set1, Set<? extends E> set2) {
        this.set1 = set1;
        this.set2 = set2;
    }

    private Set<E> union() {
        Set<E> union = new LinkedHashSet<>(set1);
        union.addAll(set2);
        return union;
    }

    @Override
    public Iterator<E> iterator() {
        // The iterator walks a copy of both sets taken when iterator() is called, whereas Guava's
        // union iterator reads set1 and set2 lazily as it advances.
        return java.util.Collections.unmodifiableSet(union()).iterator();
    }

    @Override
    public int size() {
        return union().size();
    }

    @Override
    public boolean contains(Object o) {
        return set1.contains(o) || set2.contains(o);
    }
}
