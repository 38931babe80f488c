/*
 * Draws an animated checkbox in three layers: a stroked outline, a filled box, and a check stroke
 * whose length grows with progress. The outline receives 1 - progress and the filled box receives
 * progress. Colors and progress are read from captured state values at draw time, and every size
 * is a dp number converted with toPx. The isChecked flag decides the direction in which the mark
 * is traced, and isReversed only changes the last argument given to drawPath.
 */
package unnamed;

import androidx.wear.ambient.WearableControllerProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RingDrawScope implements Function1 {
    public final StateValue startColor;
    public final StateValue progress;
    public final boolean isFirst;
    public final boolean isReversed;
    public final boolean isChecked;
    public final StateValue endColor;

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (NodeDrawingScope) obj;
        long startColorValue = ((Color3) this.startColor.getValue()).value;
        StateValue progressState = this.progress;
        float progressValue = ((Number) progressState.getValue()).floatValue();
        // Before density scaling, the box sits 3 dp in from the top-left (half of 6), with an
        // 18-wide body, a 2-wide stroke and a corner radius of 2.
        float inset = scope.toPx(6.0f) / 2.0f;
        float strokeWidth = scope.toPx(2.0f);
        float halfStroke = strokeWidth / 2.0f;
        float cornerRadius = scope.toPx(2.0f);
        float boxSize = scope.toPx(18.0f);
        float shift = this.isFirst ? 0.0f : scope.toPx(0.0f);
        StateValue endColorState = this.endColor;
        boolean checked = this.isChecked;
        // The outline is moved in and shrunk by half the stroke so that the stroke's outer edge
        // meets the filled box. At density 1 the outline rect starts at 4 with size 16 and radius
        // 1, so its stroke covers 3 to 21, the same span as the 18-wide box starting at 3.
        float outlineInset = inset + halfStroke;
        long outlineXBits = Float.floatToRawIntBits(outlineInset + shift);
        int outlineYBits = Float.floatToRawIntBits(outlineInset);
        float outlineSize = boxSize - strokeWidth;
        int outlineWidthBits = Float.floatToRawIntBits(outlineSize);
        int outlineHeightBits = Float.floatToRawIntBits(outlineSize);
        float outlineRadius = cornerRadius - halfStroke;
        int outlineRadiusXBits = Float.floatToRawIntBits(outlineRadius);
        // Offsets, sizes and radii are passed as two float bit patterns packed into one long.
        StringResources.drawRoundRect(scope, startColorValue, outlineXBits << 32 | outlineYBits & 0xffffffffL,
                (long) outlineWidthBits << 32 | outlineHeightBits & 0xffffffffL,
                Float.floatToRawIntBits(outlineRadius) & 0xffffffffL | (long) outlineRadiusXBits << 32,
                new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 1.0f - progressValue, 192);
        // The fill receives progress where the outline received 1 - progress, so the two values
        // always sum to 1. At progress 0.3 they are 0.3 and 0.7.
        StringResources.drawRoundRect(scope, startColorValue, (long) Float.floatToRawIntBits(inset + shift) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(boxSize) << 32 | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, FillStyle.INSTANCE,
                progressValue, 192);
        long endColorValue = ((Color3) endColorState.getValue()).value;
        float checkProgress = ((Number) progressState.getValue()).floatValue();
        // Progress is read again from the same state to size the mark.
        CheckmarkState state = checked ? CheckmarkState.Checked : CheckmarkState.Unchecked;
        int drawFlags = true != this.isReversed ? 20 : 3;
        if (state == CheckmarkState.Checked) {
            float shortStroke = scope.toPx(2.5f);
            float longStroke = scope.toPx(6.0f);
            float markShift = scope.toPx(0.0f);
            float pivotX = scope.toPx(12.0f) + markShift;
            float pivotY = scope.toPx(12.0f);
            long pivotXBits = Float.floatToRawIntBits(pivotX);
            long pivotYBits = Float.floatToRawIntBits(pivotY);
            // The angle is (1 - eased) * 15 degrees in radians, where eased is the progress
            // clamped to 0..1 and cubed. Progress 0.5 gives eased 0.125 and about 13.1 degrees;
            // progress 1 gives 0.
            float eased = (float) Math.pow(Preconditions.coerceIn(checkProgress, 0.0f, 1.0f), 3.0d);
            float startX = scope.toPx(7.4f) + markShift;
            float startY = scope.toPx(13.0f);
            long startXBits = Float.floatToRawIntBits(startX);
            long startYBits = Float.floatToRawIntBits(startY);
            // The mark's total length is 2.5 + 6 = 8.5 scaled by progress, and the short leg fills
            // first. At density 1 and progress 0.5, drawn is 4.25, so the first leg is 2.5 long
            // and the second is 1.75.
            float drawn = (shortStroke + longStroke) * checkProgress;
            float firstLength = Math.min(drawn, shortStroke);
            DrawPath path = new DrawPath((byte[]) null);
            long start = startXBits << 32 | startYBits & 0xffffffffL;
            float angle = (1.0f - eased) * 15.0f * 3.1415927f / 180.0f;
            long pivot = pivotYBits & 0xffffffffL | pivotXBits << 32;
            // Every point is passed through WearableControllerProvider.e together with angle and
            // pivot before it is added to the path.
            WearableControllerProvider.g(path, WearableControllerProvider.e(start, angle, pivot));
            // The first leg's end point is the start point plus firstLength in both x and y.
            WearableControllerProvider.f(path,
                    WearableControllerProvider.e(OffsetMath.plus(start,
                    (long) Float.floatToRawIntBits(firstLength) << 32 | Float.floatToRawIntBits(firstLength) & 0xffffffffL), angle, pivot));
            if (drawn > shortStroke) {
                float secondLength = Math.min(drawn - shortStroke, longStroke);
                float cornerX = scope.toPx(10.5f) + markShift;
                float cornerY = scope.toPx(15.1f);
                long cornerXBits = Float.floatToRawIntBits(cornerX);
                // The second leg starts at its own fixed corner rather than where the first leg
                // ended. From there x grows and y shrinks by secondLength, which is capped at the
                // long leg.
                long corner = Float.floatToRawIntBits(cornerY) & 0xffffffffL | cornerXBits << 32;
                WearableControllerProvider.g(path, WearableControllerProvider.e(corner, angle, pivot));
                float endX = Float.intBitsToFloat((int) (corner >> 32)) + secondLength;
                float endY = Float.intBitsToFloat((int) (corner & 0xffffffffL)) - secondLength;
                long endXBits = Float.floatToRawIntBits(endX);
                WearableControllerProvider.f(path,
                        WearableControllerProvider.e(Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32, angle, pivot));
            }
            scope.drawPath(path, endColorValue, new StrokeStyle(scope.toPx(2.0f), 0.0f, 1, 0, 26), drawFlags);
        } else {
            // When unchecked, the long leg is traced first, from (16.5, 9) toward smaller x and
            // larger y, and the short leg comes second, from (10, 15.6) toward smaller x and y. At
            // density 1 and progress 0.5, drawn is 4.25, which stays within the long leg, so no
            // second leg is added.
            float shortStroke = scope.toPx(2.5f);
            float longStroke = scope.toPx(6.0f);
            float drawn = checkProgress * (shortStroke + longStroke);
            float markShift = scope.toPx(0.0f);
            float startX = scope.toPx(16.5f) + markShift;
            float startY = scope.toPx(9.0f);
            float firstLength = Math.min(drawn, longStroke);
            DrawPath path = new DrawPath((byte[]) null);
            path.moveTo(startX, startY);
            path.lineTo(startX - firstLength, startY + firstLength);
            if (drawn > longStroke) {
                float secondLength = Math.min(drawn - longStroke, shortStroke);
                float cornerX = scope.toPx(10.0f) + markShift;
                float cornerY = scope.toPx(15.6f);
                path.moveTo(cornerX, cornerY);
                path.lineTo(cornerX - secondLength, cornerY - secondLength);
            }
            scope.drawPath(path, endColorValue, new StrokeStyle(scope.toPx(2.0f), 0.0f, 1, 0, 26), drawFlags);
        }
        return Unit.INSTANCE;
    }

    public RingDrawScope(StateValue startColor, StateValue progress, boolean isFirst, boolean isReversed, boolean isChecked, StateValue endColor) {
        this.startColor = startColor;
        this.progress = progress;
        this.isFirst = isFirst;
        this.isReversed = isReversed;
        this.isChecked = isChecked;
        this.endColor = endColor;
    }
}
