// Stand-in for a tile state: an icon and a key.
package unnamed;

public final class TileState {
    public final EmptyIcon icon;
    public final EventKeyFactory key;

    public TileState(EmptyIcon icon, EventKeyFactory key) {
        this.icon = icon;
        this.key = key;
    }
}
