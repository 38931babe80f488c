// Stand-in for a Wear Compose transform target (only passed along).
package unnamed;

public interface dia {
}
