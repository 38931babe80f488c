// Stand-in for Guava's RegularImmutableList under another name the code uses.
package unnamed;

public class PackedList<E> extends ArrayBackedList<E> {
    PackedList(Object[] array, int size) {
        super(array, size);
    }
}
