// Stand-in for Compose's InfiniteTransition: its values are their targets, running it does nothing.
package unnamed;

public final class ry {
    public ry() {}

    // Runs the transition's frame loop in Compose; nothing to run here.
    public final void a(alm composer, int changed) {
    }
}
