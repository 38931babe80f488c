// Stand-in for a Wear Compose renderer/style value (only passed along).
package unnamed;

public final class dqg {
}
