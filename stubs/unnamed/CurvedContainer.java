// Stand-in for a Wear curved layout container (curved rows).
package unnamed;

public class CurvedContainer {
    public RadialAlignment alignment;
}
