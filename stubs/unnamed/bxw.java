// Stand-in for a Wear Compose unit value carried by a transform (only passed along).
package unnamed;

public final class bxw {
}
