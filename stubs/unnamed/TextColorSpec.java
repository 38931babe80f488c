// Stand-in for a row's vertical alignment token; only passed along.
package unnamed;

public interface TextColorSpec {
}
