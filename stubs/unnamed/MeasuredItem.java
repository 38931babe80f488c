// Stand-in for a subcomposed, measured item with its size.
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
