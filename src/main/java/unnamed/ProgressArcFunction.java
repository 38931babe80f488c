/*
 * Function object with three behaviors chosen by mode. Modes 0 and the default branch map an
 * element's height onto eased progress between min and max. Mode 0 stores that progress on an
 * ArcState, while the default branch uses it as the alpha of a gradient and draws an arc across
 * the draw size. Mode 1 positions a CurvedChild against a CurvedContainer's alignment and returns
 * the child's start.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcFunction implements Function1 {
    public final float min;

    public final float max;

    /**
     * Holds a CurvedContainer for mode 1 and an Easing otherwise, as the two constructors assign
     * it; invoke casts it on that basis, so a mismatch throws ClassCastException.
     */
    public final Object easing;
    private final int mode;

    /**
     * This constructor supplies the CurvedContainer that mode 1 reads.
     */
    public ProgressArcFunction(float min, float max, CurvedContainer targetItem, int mode) {
        this.mode = mode;
        this.min = min;
        this.max = max;
        this.easing = targetItem;
    }

    public ProgressArcFunction(Easing animStateProvider, float min, float max, int mode) {
        this.mode = mode;
        this.easing = animStateProvider;
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                ArcState doubleProvider = (ArcState) obj;
                // The low 32 bits of the packed size hold the height as float bits. For example,
                // min 100, max 200 and height 150 give p = 50 / 100 = 0.5 before easing, and the
                // eased value is then clamped to 0..1.
                float d = Float.intBitsToFloat((int) (doubleProvider.size & 0xFFFFFFFFL)) - this.min;
                float maxY = max - min;
                float p = d / maxY;
                float trackCurvature = Preconditions.coerceIn(((Easing) this.easing).transform(p), 0.0f, 1.0f);
                doubleProvider.setProgress(trackCurvature);
                return Unit.INSTANCE;
            }
            case 1: {
                CurvedContainer adapterEntry = (CurvedContainer) this.easing;
                RadialAlignment alignment = adapterEntry.alignment;
                CurvedChild curvedChild = (CurvedChild) obj;
                float trackCurvature = max;
                float maxY = min;
                // Without an alignment the child gets (min, max) unchanged. With one, the start
                // moves back by half the gap between max and the child's value: min 10, max 40 and
                // value 20 give (0, 20).
                if (alignment != null) {
                    float d = curvedChild.value;
                    float d2 = (trackCurvature - d) * 0.5f;
                    maxY -= d2;
                    trackCurvature = d;
                }

                curvedChild.updateLayoutInfo(maxY, trackCurvature);
                return curvedChild.getItemStart();
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                float d = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - min;
                float progress = Preconditions.coerceIn(((Easing) this.easing).transform(d / (max - min)), 0.0F, 1.0F);

                drawScope.pushState();
                long size = drawScope.getSize();
                // Masking with 0x7FFFFFFF clears the sign bit, so this is half the larger of
                // |width| and |height|; a 300 by 120 area gives radius 150.
                float strokeRadius = Math.max(
                        Float.intBitsToFloat((int) (size >> 32 & 0x7FFFFFFFL)),
                        Float.intBitsToFloat((int) (size & 0x7FFFFFFFL))
                ) / 2.0F;

                // The gradient center sits one radius above the bottom edge at x = radius: height
                // 120 with radius 150 puts y at -30.
                float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - strokeRadius;

                long radiusBits = Float.floatToRawIntBits(strokeRadius);
                long centerYBits = Float.floatToRawIntBits(centerY);

                ColorStop[] stops = new ColorStop[2];
                Float arcPosition = 0.875F;
                float red = Color3.red(-4294967296L);
                float green = Color3.green(-4294967296L);
                float blue = Color3.blue(-4294967296L);
                float[] whitePoint = ColorSpaces.whitePoint;
                // The base color's red, green and blue are kept, and the eased progress supplies
                // the alpha of the inner stop; the outer stop at 1.0 is color 0.
                long arcColor = FlowUtils.colorToRgba(red, green, blue, progress, ColorSpaces.spaces[0]);
                stops[0] = new ColorStop(arcPosition, new Color3(arcColor)); // arc color
                Float endPosition = 1.0F;
                stops[1] = new ColorStop(endPosition, new Color3(0L)); // transparent

                // Colors and positions are copied out of the stops into parallel lists, where
                // index i of one pairs with index i of the other.
                ArrayList colors = new ArrayList<>(2);
                for (int i = 0; i < 2; i++) {
                    long value = ((Color3) stops[i].color).value;
                    colors.add(new Color3(value));
                }
                ArrayList positions = new ArrayList<>(2);
                for (int i = 0; i < 2; i++) {
                    positions.add(Float.valueOf(((Number) stops[i].position).floatValue()));
                }

                // Center packed as x in the high bits and y in the low bits, the same layout the
                // size uses.
                BrushSpec brush = new BrushSpec(colors, positions, radiusBits << 32 | centerYBits & 0xFFFFFFFFL, strokeRadius);

                final long center = OffsetUtils.collectOffset(drawScope.getSize(), 0L);
                CacheEntry entry = drawScope.drawSpec;
                ArcPath path = entry.path;
                DrawOptions style = DrawOptions.DEFAULT;

                // The arc spans from the origin to the offset derived from the draw size, using
                // paint built from the gradient brush.
                path.canvas.drawArc(0f, 0f,
                        0f + Float.intBitsToFloat((int) (center >> 32)), 0f + Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)),
                        entry.buildPaint(brush, style, 1.0f, null, 13, 1)
                );

                return Unit.INSTANCE;
            }
        }
    }
}
