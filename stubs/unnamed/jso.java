// Stand-in for protobuf-lite's IntArrayList under its shrunk name (com.google.protobuf).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class jso extends AbstractList<Integer> implements IntListField, java.util.RandomAccess {
    /** The shared empty, unmodifiable list. */
    public static final jso a = new jso(new ArrayList<>(0), false);

    private final ArrayList<Integer> items;
    private boolean modifiable;

    public jso() {
        this(new ArrayList<>(), true);
    }

    private jso(ArrayList<Integer> items, boolean modifiable) {
        this.items = items;
        this.modifiable = modifiable;
    }

    private void check() {
        if (!modifiable) throw new UnsupportedOperationException();
    }

    @Override public boolean isModifiable() { return modifiable; }
    @Override public void makeImmutable() { modifiable = false; }

    @Override
    public jso mutableCopyWithCapacity(int capacity) {
        ArrayList<Integer> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new jso(copy, true);
    }

    @Override public int getInt(int index) { return items.get(index); }
    @Override public void addInt(int value) { add(value); }
    @Override public Integer get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public Integer set(int index, Integer e) { check(); return items.set(index, e); }
    @Override public void add(int index, Integer e) { check(); items.add(index, e); modCount++; }
    @Override public Integer remove(int index) { check(); modCount++; return items.remove(index); }
}
