// Stand-in for Compose's ScrollScope; scrolling has no visible effect here.
package unnamed;

public interface ScrollScope {
}
