// Stand-in for tiktok's monitor-start callable (shrunk name): starts the monitor, giving its future.
package unnamed;

public final class iql implements jmv {
    public final iqi monitor;
    public final int kind;

    public iql(iqi monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public jor a() {
        return monitor.a();
    }
}
