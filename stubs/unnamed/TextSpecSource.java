// Stand-in for the source a text spec is made for; only passed along.
package unnamed;

public interface TextSpecSource {
}
