// Stand-in for protobuf-lite's ProtobufArrayList under its shrunk name (com.google.protobuf).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class jtv<E> extends AbstractList<E> implements jsx<E>, MessageList<E>, java.util.RandomAccess {
    /** The shared empty, unmodifiable list. */
    public static final jtv a = new jtv(new ArrayList<>(0), false);

    private final ArrayList<E> items;
    private boolean modifiable;

    public jtv() {
        this(new ArrayList<>(), true);
    }

    protected jtv(ArrayList<E> items, boolean modifiable) {
        this.items = items;
        this.modifiable = modifiable;
    }

    private void check() {
        if (!modifiable) throw new UnsupportedOperationException();
    }

    @Override public boolean isModifiable() { return modifiable; }
    @Override public void makeImmutable() { modifiable = false; }

    @Override
    public jtv<E> mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is raised to that size here, where protobuf-lite's
        // ProtobufArrayList throws IllegalArgumentException instead.
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new jtv<>(copy, true);
    }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public E set(int index, E e) { check(); return items.set(index, e); }
    @Override public void add(int index, E e) { check(); items.add(index, e); modCount++; }
    @Override public E remove(int index) { check(); modCount++; return items.remove(index); }
    @Override public boolean addAll(Collection<? extends E> c) { check(); modCount++; return items.addAll(c); }
}
