// Stand-in for the marker value a pending load completes with when it was replaced by a newer one.
package unnamed;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
