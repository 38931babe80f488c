// Stand-in for a styled label's modifier parameter; only passed along.
package unnamed;

public interface StyleModifier {
}
