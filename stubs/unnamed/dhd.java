// Stand-in for a Wear Compose value kept in a state (only passed along).
package unnamed;

public interface dhd {
}
