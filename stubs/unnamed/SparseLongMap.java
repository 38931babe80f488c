// Stand-in for androidx.collection's LongSparseArray.
package unnamed;

public class SparseLongMap extends android.util.LongSparseArray<Object> {
    public SparseLongMap(int capacity) {
        super(capacity);
    }
}
