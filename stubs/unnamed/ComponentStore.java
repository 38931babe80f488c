// Stand-in for a library component store; ServiceHost only keeps it.
package unnamed;

public interface ComponentStore {
}
