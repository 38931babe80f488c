// Stand-in for a Wear Compose value looked up from a node (only passed along).
package unnamed;

public interface doe {
}
