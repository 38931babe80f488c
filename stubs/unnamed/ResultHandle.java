// Stand-in for a google-libs pending-result handle (the result of a timed task; CancellableHandle can be cancelled).
package unnamed;

public interface ResultHandle {
}
