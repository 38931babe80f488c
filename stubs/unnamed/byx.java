// Stand-in for a Wear Compose colors holder (only passed along).
package unnamed;

public final class byx {
}
