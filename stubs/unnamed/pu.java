// Stand-in for androidx.collection's ScatterMap empty group (all empty, then the sentinel).
package unnamed;

public final class pu {
    public static final long[] a = {0x80808080808080FFL};

    private pu() {
    }
}
