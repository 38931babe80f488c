// Stand-in for Compose's FontSynthesis (only passed along).
package unnamed;

public final class bvt {
}
