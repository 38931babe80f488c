// Stand-in for Guava's RegularImmutableList (com.google.common.collect), obfuscated name (a = EMPTY, d = size).
package unnamed;

public final class jdt<E> extends PackedList<E> implements ReadOnlyList<E>, ItemList<E> {
    public static final jdt a = new jdt(new Object[0], 0);
    public final int d;

    private jdt(Object[] array, int size) {
        super(array, size);
        this.d = size;
    }

    static jdt of(Object[] array, int size) {
        return size == 0 ? a : new jdt(array, size);
    }
}
