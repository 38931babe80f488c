/*
 * Layout lambda that measures its child at one exact width and height and lays out at that size.
 * The width is the constraint width when the width is fixed; otherwise it is startX converted with
 * the scope's toPx. The height is endX converted with brush's toPx, clamped into the constraint's
 * height range.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class GradientDrawFunction implements Function3 {
    public final float startX;

    public final Density brush;
    public final float endX;

    public GradientDrawFunction(float startX, Density brush, float endX) {
        this.startX = startX;
        this.brush = brush;
        this.endX = endX;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Measurable measurable = (Measurable) obj2;
        long j = ((Constraints) obj3).value;

        int min = Constraints.hasFixedWidth(j) ? Constraints.widthOf(j) : scope.toPx(this.startX);

        int minHeight = Constraints.minHeightOf(j);
        int maxHeight = Constraints.heightOf(j);
        // Width goes into the high 32 bits and height into the low 32 bits, then both are read
        // back out; for example width 200 and clamped height 48 unpack to 200 and 48.
        long packed = Preconditions.coerceIn(this.brush.toPx(this.endX), minHeight, maxHeight) & 0xFFFFFFFFL | (long) min << 32;
        int intValue = (int) (packed >> 32);
        int intValue2 = (int) (packed & 0xFFFFFFFFL);
        Placeable t = measurable.measure(UnitConverter.fixedConstraints(intValue, intValue, intValue2, intValue2));

        return scope.layout(intValue, intValue2, Alignments.EMPTY, new LayoutCallback(t, 3));
    }
}
