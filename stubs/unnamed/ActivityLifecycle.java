// Stand-in for androidx Lifecycle under the name ConnectionStateActivity uses; crw does the work.
package unnamed;

public interface ActivityLifecycle {
}
