// Stand-in for a tile's description content, made from its configuration.
package unnamed;

public final class TileDescription {
    public final TileConfig config;

    public TileDescription(TileConfig config) {
        this.config = config;
    }
}
