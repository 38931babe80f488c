// Stand-in for the painter a paint/backdrop modifier draws.
package unnamed;

public interface PaintSource {
}
