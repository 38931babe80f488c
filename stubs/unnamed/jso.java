// Stand-in for protobuf-lite's IntArrayList under its shrunk name (com.google.protobuf).
package unnamed;

import java.util.ArrayList;

public class jso extends jtv<Integer> implements IntListField {
    /** The shared empty, unmodifiable list. */
    public static final jso a = new jso(new ArrayList<>(0), false);

    public jso() {
        this(new ArrayList<>(), true);
    }

    private jso(ArrayList<Integer> items, boolean modifiable) {
        super(items, modifiable);
    }

    @Override
    public jso mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is raised to that size, where protobuf-lite's
        // IntArrayList throws IllegalArgumentException.
        ArrayList<Integer> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(this);
        return new jso(copy, true);
    }

    @Override public boolean c() { return isModifiable(); }
    @Override public int getInt(int index) { return get(index); }
    @Override public void addInt(int value) { add(value); }
}
