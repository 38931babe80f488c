// Stand-in for a tile's label content marker.
package unnamed;

public final class TileLabel {
    public TileLabel() {
    }
}
