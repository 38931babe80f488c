// Stand-in for Wear Compose's item scaling measurer (only passed along).
package unnamed;

public interface dgy {
}
