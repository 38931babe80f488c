// Stand-in for a scroll behaviour handed to a scaffold; only passed along.
package unnamed;

public interface ScrollBehavior {
}
