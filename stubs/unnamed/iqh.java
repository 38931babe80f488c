// Stand-in for tiktok's running monitor (shrunk name): the monitor and its future b.
package unnamed;

public final class iqh {
    public final iqi a;
    public final jor b;

    public iqh(iqi monitor, jor future) {
        this.a = monitor;
        this.b = future;
    }
}
