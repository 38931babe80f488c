// Stand-in for androidx.collection's ContainerHelpers empty arrays.
package unnamed;

public final class SparseArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private SparseArrays() {
    }
}
