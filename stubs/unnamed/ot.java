// Stand-in for androidx.collection's MutableLongList under its shrunk name: a_2 = storage, b = size, a(n) = ensureCapacity.
package unnamed;

public class ot {
    public long[] a_2;
    public int b;

    public ot(int initialCapacity) {
        a_2 = new long[Math.max(initialCapacity, 0)];
    }

    public void a(int capacity) {
        if (a_2.length < capacity) {
            a_2 = java.util.Arrays.copyOf(a_2, Math.max(capacity, a_2.length * 3 / 2));
        }
    }

    public long get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a_2[index];
    }

    public void add(long value) {
        a(b + 1);
        a_2[b++] = value;
    }
}
