// Stand-in for a shape set's cached derived shape; only stored.
package unnamed;

public class ShapeCache {
}
