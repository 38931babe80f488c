// Stand-in for Guava's RegularImmutableList (com.google.common.collect): an immutable list over the first size array slots.
package unnamed;

public class ArrayBackedList<E> extends jaw<E> {
    final Object[] array;
    public final int size;

    public ArrayBackedList(Object[] array, int size) {
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        this.array = array;
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        // Negative indexes get this same message, where Guava reports them as must not be
        // negative.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
