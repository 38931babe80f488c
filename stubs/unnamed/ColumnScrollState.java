// Stand-in for Compose ScrollState of a column (scrolling is accepted, nothing visible).
package unnamed;

public interface ColumnScrollState {
}
