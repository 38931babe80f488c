// Stand-in for a visible list item's info (index, and the offset and size of LineMetrics, which it joins).
package unnamed;

public class VisibleItemInfo extends LineMetrics {
    public final int index;

    public VisibleItemInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public VisibleItemInfo(int index, int offset, int size) {
        this(index, size);
        this.offset = offset;
    }
}
