// Stand-in for the ambient session's lifecycle observer handed to the session.
package unnamed;

public interface SessionLifecycle {
}
