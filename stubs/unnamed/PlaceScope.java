// Stand-in for Compose's Placeable.PlacementScope; views are laid out by Android, so placing does nothing.
package unnamed;

public class PlaceScope {
    /** Places placeable at the packed offset (x high 32 bits, y low) with a layer block; a no-op here. */
    public static void placeWithLayer(PlaceScope scope, Object placeable, long offset, Object layerBlock, int defaults) {
    }
}
