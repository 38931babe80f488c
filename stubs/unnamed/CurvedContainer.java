// Stand-in for a Wear curved layout container (curved rows): the superclass of CurvedChild; CurvedRowChild sets alignment to its spec.
package unnamed;

public class CurvedContainer {
    public RadialAlignment alignment;
}
