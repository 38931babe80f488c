/*
 * Shape with four corner radii, each an InterpolatedFloat between a start and an end CornerRadii.
 * All four read the same progress function. createOutline evaluates the four for the current size
 * and density and builds a rounded rectangle covering the whole size. In right-to-left layout the
 * left and right radii trade places, so a corner defined at the start side is drawn at the start
 * edge.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MorphingCornerShape implements Shape {
    private final InterpolatedFloat topLeft;
    private final InterpolatedFloat topRight;
    private final InterpolatedFloat bottomLeft;
    private final InterpolatedFloat bottomRight;

    /**
     * All four corners share one progress function, and each pairs the same corner of start and
     * end.
     */
    public MorphingCornerShape(CornerRadii start, CornerRadii end, Function0 progress) {
        topLeft = new InterpolatedFloat(start.topLeft, end.topLeft, progress);
        topRight = new InterpolatedFloat(start.topRight, end.topRight, progress);
        bottomLeft = new InterpolatedFloat(start.bottomLeft, end.bottomLeft, progress);
        bottomRight = new InterpolatedFloat(start.bottomRight, end.bottomRight, progress);
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Offset 0L places the rectangle at the origin, and size gives its extent, so the outline
        // fills the bounds.
        Rect rect = GeometryFactory.createRect(0L, size);
        // For Rtl, the drawn top-left uses topRight and the drawn top-right uses topLeft; bottom
        // corners swap the same way, and top and bottom never trade.
        float topLeft = (layoutDirection == LayoutDirection.Ltr ? this.topLeft : topRight).interpolate(size, density);
        float topRight = (layoutDirection == LayoutDirection.Ltr ? this.topRight : this.topLeft).interpolate(size, density);
        float bottomLeft = (layoutDirection == LayoutDirection.Ltr ? this.bottomLeft : bottomRight).interpolate(size, density);
        float bottomRight = (layoutDirection == LayoutDirection.Ltr ? this.bottomRight : this.bottomLeft).interpolate(size, density);

        // Each corner radius packs the same value as x (high bits) and y (low bits).
        return new RoundedOutline(
                GeometryFactory.createRoundRect(
                        rect,
                        ((long) Float.floatToRawIntBits(topLeft) << 32) | (Float.floatToRawIntBits(topLeft) & 0xFFFFFFFFL),
                        ((long) Float.floatToRawIntBits(topRight) << 32) | (Float.floatToRawIntBits(topRight) & 0xFFFFFFFFL),
                        ((long) Float.floatToRawIntBits(bottomLeft) << 32) | (Float.floatToRawIntBits(bottomLeft) & 0xFFFFFFFFL),
                        ((long) Float.floatToRawIntBits(bottomRight) << 32) | (Float.floatToRawIntBits(bottomRight) & 0xFFFFFFFFL)
                )
        );
    }
}
