// Stand-in for Compose's Shape: gives the outline for a packed size.
package unnamed;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
