// Stand-in for Compose's FontStyle (only passed along).
package unnamed;

public final class bvs {
}
