/*
 * Draws a rounded track with a round thumb that moves and grows with progress, plus a check mark
 * scaled in at the thumb. The four colours and the progress value are read from their states on
 * each call, and the path built by PathDrawer is reused unchanged. Sizes and offsets are packed
 * into longs, with width or x in the high 32 bits and height or y in the low 32 bits, and are read
 * back through Float.intBitsToFloat.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ProgressDrawer implements Function1 {

    public final ColorState thumbColor;

    public final ColorState checkmarkColor;

    public final ColorState trackColor;

    public final ColorState borderColor;

    public final boolean enabled;

    public final ColorState progress;

    public final boolean reversed;

    public final azi checkPath;

    public ProgressDrawer(ColorState thumbColor, ColorState checkmarkColor, ColorState trackColor, ColorState borderColor, boolean enabled, ColorState progress, boolean reversed, azi checkPath) {
        this.thumbColor = thumbColor;
        this.checkmarkColor = checkmarkColor;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.progress = progress;
        this.reversed = reversed;
        this.checkPath = checkPath;
    }

    @Override
    public final Object invoke(Object obj) {
        bbw scope = (bbw) obj;
        long thumb = ((Color3) this.thumbColor.get()).value;
        long checkmark = ((Color3) this.checkmarkColor.get()).value;
        long track = ((Color3) this.trackColor.get()).value;
        long border = ((Color3) this.borderColor.get()).value;
        long size = scope.m();
        // The corner radius is half the height, so both ends of the track are fully rounded.
        float radius = Float.intBitsToFloat((int) (scope.m() & 0xffffffffL)) / 2.0F;
        long radiusBits = Float.floatToRawIntBits(radius);
        StringResources.roundRect(scope, track, 0L, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 0.0F, 242);
        // When border equals track, the outline uses ColorFactory.of(0) instead of border.
        long outlineColor = FlowUtils.isSameLong(track, border) ? ColorFactory.of(0) : border;
        boolean reversed = this.reversed;
        ColorState progress = this.progress;
        float strokeWidth = scope.cd(2.0F);
        float halfStroke = strokeWidth / 2.0F;
        long insetX = Float.floatToRawIntBits(halfStroke);
        long insetY = Float.floatToRawIntBits(halfStroke);
        // The outline is inset by half the stroke and shrunk by a full stroke, so its stroke stays
        // inside the track bounds.
        float innerWidth = Float.intBitsToFloat((int) (scope.m() >> 32)) - strokeWidth;
        float innerHeight = Float.intBitsToFloat((int) (scope.m() & 0xffffffffL)) - strokeWidth;
        long innerWidthBits = Float.floatToRawIntBits(innerWidth);
        int innerHeightBits = Float.floatToRawIntBits(innerHeight);
        float innerRadius = (Float.intBitsToFloat((int) (scope.m() & 0xffffffffL)) - strokeWidth) / 2.0F;
        StringResources.roundRect(scope, outlineColor, insetX << 32 | insetY & 0xffffffffL, innerWidthBits << 32 | innerHeightBits & 0xffffffffL,
                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                new DrawParams(strokeWidth, 0.0F, 0, 0, 30), 0.0F, 224);
        float fraction = ((Number) progress.get()).floatValue();
        float startRadius = scope.cd(6.0F);
        float endRadius = scope.cd(9.0F);
        float remaining = 1.0F - fraction;
        float trackLength = scope.cd(32.0F);
        // The radius goes from cd(6) at fraction 0 to cd(9) at fraction 1; at 0.5, with cd(x) = x,
        // it is 7.5.
        float thumbRadius = startRadius * remaining + endRadius * fraction;
        float farEdge = trackLength - thumbRadius;
        // Not reversed, x runs from cd(5) + radius up to cd(32) − radius − cd(2). At fraction 0.5
        // with cd(x) = x that gives 6.25 + 11.25 = 17.5, while reversed gives 9.75 + 4.75 = 14.5.
        float thumbX = reversed ? remaining * (farEdge - scope.cd(5.0F)) + (scope.cd(2.0F) + thumbRadius) * fraction
                : remaining * (scope.cd(5.0F) + thumbRadius) + (farEdge - scope.cd(2.0F)) * fraction;
        float centerY = Float.intBitsToFloat((int) (scope.l() & 0xffffffffL));
        long thumbXBits = Float.floatToRawIntBits(thumbX);
        StringResources.circle(scope, thumb, thumbRadius, Float.floatToRawIntBits(centerY) & 0xffffffffL | thumbXBits << 32, 120);
        float iconHalfWidth = scope.cd(12.0F);
        float iconHalfHeight = scope.cd(12.0F);
        // Shifting by cd(12) on each axis centres a box twice cd(12) wide on the thumb. The outer
        // finally block undoes the shift even if drawing throws.
        float translateX = thumbX - iconHalfWidth;
        float translateY = Float.intBitsToFloat((int) (scope.l() & 0xffffffffL)) - iconHalfHeight;
        scope.o().transform.translate(translateX, translateY);
        try {
            // The check is skipped when its colour is fully transparent or when progress is
            // exactly 0.
            if (Color3.alpha(checkmark) != 0.0F && fraction != 0.0F) {
                float checkStroke = scope.cd(2.0F);
                float pivotX = scope.cd(12.0F);
                float pivotY = scope.cd(12.0F);
                // The scale pivots on (cd(12), cd(12)), the centre of the translated box. A value
                // of 0.5 from RangesKt.coerceIn gives a scale of 1 − 0.5³ = 0.875.
                long pivotXBits = Float.floatToRawIntBits(pivotX);
                long pivotYBits = Float.floatToRawIntBits(pivotY);
                // Ease-out cubic scale of the check mark.
                float scale = 1.0F - (float) Math.pow(1.0F - RangesKt.coerceIn(fraction, 0.0F, 1.0F), 3.0);
                DrawingContext drawingContext = scope.o();
                long previousSize = drawingContext.size();
                // The canvas is saved here and, in finally, restored together with the stored
                // size, so the scale does not reach later drawing.
                drawingContext.canvas().save();
                try {
                    // The pivot is packed with x in the high bits, matching the other packed
                    // offsets.
                    drawingContext.transform.scale(scale, scale, pivotYBits & 0xffffffffL | pivotXBits << 32);
                    DrawParams checkStyle = new DrawParams(checkStroke, 0.0F, 1, 0, 26);
                    scope.v(this.checkPath, checkmark, checkStyle, this.enabled ? 3 : 20);
                } finally {
                    drawingContext.canvas().restore();
                    drawingContext.setSize(previousSize);
                }
            }
        } finally {
            scope.o().transform.translate(-translateX, -translateY);
        }
        return Unit.INSTANCE;
    }
}
