// Stand-in for a platform value read from a composition local (only passed along).
package unnamed;

public interface bye {
}
