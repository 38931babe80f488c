// Stand-in for Compose foundation's LazyListItemInfo (offset and size of a visible item).
package unnamed;

public final class afi {
    public final int index;
    public final int h;    // offset
    public final int i;    // size

    public afi(int index, int offset, int size) {
        this.index = index;
        this.h = offset;
        this.i = size;
    }
}
