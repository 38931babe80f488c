// Stand-in for Compose's overscroll effect: a() applies a scroll delta through performScroll.
package unnamed;

public interface xb {
    long a(long delta, int source, Object performScroll);
}
