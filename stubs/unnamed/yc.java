// Stand-in for Compose's fling behaviour / scroll config (only passed along).
package unnamed;

public interface yc {
}
