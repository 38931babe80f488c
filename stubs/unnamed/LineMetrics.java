// Stand-in for a laid-out list item's offset and size.
package unnamed;

public class LineMetrics {
    public int offset;
    public int size;
}
