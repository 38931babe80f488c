// Stand-in for swipe-to-dismiss configuration; only passed along.
package unnamed;

public interface SwipeConfig {
}
