// Stand-in for Compose radial-gradient brush (colours, stops, packed centre, radius).
package unnamed;

import java.util.List;

public class BrushSpec {
    public final List colors;
    public final List positions;
    public final long center;
    public final float radius;

    public BrushSpec(List colors, List positions, long center, float radius) {
        this.colors = colors;
        this.positions = positions;
        this.center = center;
        this.radius = radius;
    }
}
