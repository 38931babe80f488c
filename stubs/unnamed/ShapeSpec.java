// Stand-in for a surface's shape parameter; only passed along.
package unnamed;

public interface ShapeSpec {
}
