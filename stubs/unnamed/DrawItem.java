// Stand-in for an item a DrawScope draws.
package unnamed;

public interface DrawItem {
}
