// Stand-in for Wear Compose's ScalingLazyListState (list state centred on an item), under this code's name DeviceListItem.
package unnamed;

public class DeviceListItem {
    /** The list state's saver (rememberSaveable only passes it along). */
    public static final StateSaver defaultItem = new StateSaver() {};

    public final int initialCenterItemIndex;
    public final int initialCenterItemScrollOffset;

    public DeviceListItem() {
        this(1, 0);
    }

    public DeviceListItem(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        this.initialCenterItemIndex = initialCenterItemIndex;
        this.initialCenterItemScrollOffset = initialCenterItemScrollOffset;
    }
}
