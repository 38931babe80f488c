/*
 * Places one measured child inside an area of the given width and height through a layer that
 * scales it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class LayoutPlacer implements SingleArgLambda {
    public final int width;
    public final MeasuredPlaceable placeable;
    public final int totalHeight;
    public final float scale;
    public final int topPadding;
    public final int bottomPadding;

    public LayoutPlacer(int width, MeasuredPlaceable placeable, int totalHeight, float scale, int topPadding, int bottomPadding) {
        this.width = width;
        this.placeable = placeable;
        this.totalHeight = totalHeight;
        this.scale = scale;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object scope) {
        int width = this.width;
        PlaceScope placeScope = (PlaceScope) scope;
        MeasuredPlaceable placeable = this.placeable;
        // Example: width 100, child 80 by 40, height 60, scale 0.5, paddings 6 and 8: x is 20 / 2
        // = 10 and y is round((60 - 20 + 6 - 8) / 2) = 19.
        int xPos = width - placeable.width;
        float placeableHeight = placeable.height;
        float totalHeight = this.totalHeight;
        int bottomPadding = this.bottomPadding;
        int topPadding = this.topPadding;
        float scale = this.scale;
        // The scaled height is centered and shifted by half the padding difference; below, y fills
        // the low 32 bits of the packed position and x is shifted into the high 32.
        int yPos = MathKt.roundToInt((totalHeight - placeableHeight * scale + topPadding - bottomPadding) / 2.0f);
        // Centered horizontally; vertically centered but never above the top padding.
        PlaceScope.placeWithLayer(placeScope, placeable, (yPos >= topPadding ? yPos : topPadding) & 0xffffffffL | (long) (xPos / 2) << 32, new ScaleLayerBlock(scale, 2), 2);
        return Unit.INSTANCE;
    }
}
