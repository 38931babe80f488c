// Stand-in for Guava's Lists.ReverseList (com.google.common.collect), obfuscated name (a = the forward list).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class jcq<E> extends AbstractList<E> {
    public final List<E> a;

    public jcq(List<E> forward) {
        this.a = forward;
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") out of range for size " + size);
        }
    }

    private int reverseIndex(int index) {
        return size() - 1 - index;
    }

    @Override
    public E get(int index) {
        checkIndex(index, size());
        return a.get(reverseIndex(index));
    }

    @Override
    public E set(int index, E element) {
        checkIndex(index, size());
        return a.set(reverseIndex(index), element);
    }

    @Override
    public void add(int index, E element) {
        checkIndex(index, size() + 1);
        a.add(size() - index, element);
    }

    @Override
    public E remove(int index) {
        checkIndex(index, size());
        return a.remove(reverseIndex(index));
    }

    @Override
    public int size() {
        return a.size();
    }
}
