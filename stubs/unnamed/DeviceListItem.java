// Stand-in for Wear Compose's ScalingLazyListState (list state centred on an item), under this code's name DeviceListItem.
package unnamed;

public class DeviceListItem {
    /** The list state's saver (rememberSaveable only passes it along). */
    public static final StateSaver defaultItem = new StateSaver() {};

    public final int initialCenterItemIndex;
    public final int initialCenterItemScrollOffset;
    /** The item animator (placement/appearance animations of the list's items). */
    public final FocusEntryManager n = new FocusEntryManager();
    /** The remeasurement modifier; the stand-in's list views remeasure themselves, so it is empty. */
    public final ResultFlow m = Modifier.EMPTY;
    /** The await-first-layout modifier; empty for the same reason. */
    public final ResultFlow i = Modifier.EMPTY;
    /** The prefetch state handed to the lazy layout; the stand-in lays out every item, so nothing is prefetched. */
    public final Object k = new Object();

    public DeviceListItem() {
        this(1, 0);
    }

    public DeviceListItem(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        this.initialCenterItemIndex = initialCenterItemIndex;
        this.initialCenterItemScrollOffset = initialCenterItemScrollOffset;
    }
}
