// Stand-in for a resolved text style of the display helper; only passed along.
package unnamed;

public interface TextStyleValue {
}
