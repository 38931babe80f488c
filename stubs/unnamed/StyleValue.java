// Stand-in for a status style value provided to a content local; only passed along.
package unnamed;

public interface StyleValue {
}
