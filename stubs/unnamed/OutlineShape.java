// Stand-in for the shape type a backdrop modifier takes (shapes are not drawn here).
package unnamed;

public interface OutlineShape {
}
