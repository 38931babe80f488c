// Stand-in for a result collected from a list of futures.
package unnamed;

public interface CollectedResult {
}
