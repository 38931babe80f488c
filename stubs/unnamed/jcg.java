// Stand-in for Guava's Iterators.PeekingImpl (com.google.common.collect), obfuscated name.
package unnamed;

import java.util.Iterator;

public final class jcg<E> implements jeq<E> {
    private final Iterator<? extends E> iterator;
    private boolean hasPeeked;
    private E peeked;

    public jcg(Iterator<? extends E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return hasPeeked || iterator.hasNext();
    }

    @Override
    public E next() {
        if (!hasPeeked) {
            return iterator.next();
        }
        E result = peeked;
        hasPeeked = false;
        peeked = null;
        return result;
    }

    @Override
    public void remove() {
        if (hasPeeked) {
            throw new IllegalStateException("Can't remove after you've peeked at next");
        }
        iterator.remove();
    }

    @Override
    public E peek() {
        if (!hasPeeked) {
            peeked = iterator.next();
            hasPeeked = true;
        }
        return peeked;
    }
}
