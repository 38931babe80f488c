// Stand-in for a gradient colour stop (Kotlin Pair<Float, Color>).
package unnamed;

public class ColorStop {
    public final Object position;
    public final Object color;

    public ColorStop(float position, Color3 color) {
        this.position = position;
        this.color = color;
    }
}
