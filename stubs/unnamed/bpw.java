// Stand-in for a scroll target receiving pixel deltas.
package unnamed;

public interface bpw {
    void b(float delta);
}
