// Stand-in for androidx.collection's ScatterSet statics (a = the empty set).
package unnamed;

public final class pw {
    public static final pv a = new pv(0);

    private pw() {
    }
}
