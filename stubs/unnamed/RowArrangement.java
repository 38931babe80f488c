// Stand-in for Compose's Arrangement.Horizontal (rows are horizontal LinearLayouts here).
package unnamed;

public interface RowArrangement {
}
