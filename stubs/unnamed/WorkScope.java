// Stand-in for the work (coroutine) scope a helper is built with.
package unnamed;

public interface WorkScope {
}
