// Stand-in for a measured child (Compose Placeable) with its size.
package unnamed;

public class MeasuredPlaceable {
    public int width;
    public int height;

    public MeasuredPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
