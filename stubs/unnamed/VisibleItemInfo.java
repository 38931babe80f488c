// Stand-in for a visible list item's info (index and size).
package unnamed;

public class VisibleItemInfo {
    public final int index;
    public final int size;

    public VisibleItemInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
