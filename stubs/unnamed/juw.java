// Stand-in for protobuf's Kotlin DslList (com.google.protobuf.kotlin): a read-only view of a repeated field.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class juw<E> extends AbstractList<E> {
    private final List<E> delegate;

    public juw(List<E> delegate) {
        this.delegate = delegate;
    }

    @Override public E get(int index) { return delegate.get(index); }
    @Override public int size() { return delegate.size(); }
}
