// Stand-in for a keyed reference counter: entries hold {count, stamp}, stamped from generation.
package unnamed;

import android.util.LongSparseArray;

public final class RefCounter {
    public final LongSparseArray entries = new LongSparseArray();
    public long generation;
}
