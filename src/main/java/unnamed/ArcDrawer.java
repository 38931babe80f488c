/*
 * Draws a ring as two arcs on a canvas rotated about the drawing's center. The indicator brush
 * covers the filled sweep from angle 0, and the track brush covers the rest of the circle. The
 * fill fraction and both rotation offsets are read from captured state each time it draws. The
 * canvas is saved before the rotation, and the canvas and the context size are restored on a
 * normal return and when either drawing block throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawer implements Function1 {
    public final ComposeState sweepState;
    public final float thickness;
    public final float inset;
    public final ComposeState offsetState;
    public final ComposeState extraState;
    public final ProgressColors spec;

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        RingColor ringColor = ProgressIndicators.ringColor;
        // The state is a fraction of a full turn: 0.25 gives a sweep of 90 degrees, and the track
        // then gets the remaining 270.
        float sweep = ((Number) this.sweepState.getValue()).floatValue() * 360.0f;
        // Uses the smaller of the two float halves packed into the size long, converted to dp, so
        // the ring is measured against the shorter side.
        double diameter = scope.toDp(Math.min(Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)), Float.intBitsToFloat((int) (scope.getSize() >> 32))));
        float rotation = ((Number) this.offsetState.getValue()).floatValue() + 270.0f + ((Number) this.extraState.getValue()).floatValue();
        long center = scope.getCenter();
        DrawContextHolder context = scope.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        float inset = this.inset;
        ProgressColors colors = this.spec;
        ArcBrush trackBrush;
        float remaining;
        float strokePx;
        try {
            // Rotate the canvas around the center before drawing the arcs.
            DrawCanvas canvas = ((DrawContextHolder) context.transform.drawContext).getCanvas();
            canvas.translate(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)));
            canvas.rotate(rotation);
            canvas.translate(-Float.intBitsToFloat((int) (center >> 32)), -Float.intBitsToFloat((int) (center & 4294967295L)));
            trackBrush = colors.trackBrush;
            remaining = 360.0f - sweep;
            strokePx = scope.toPx(inset);
        } catch (Throwable th) {
            context.getCanvas().restore();
            context.setSize(savedSize);
            throw th;
        }
        // Turns the length thickness plus inset into degrees of the circumference. With thickness
        // 4, inset 4 and a 40 dp diameter, that is 8 / 125.66 * 360, about 22.9 degrees.
        float gapSweep = (this.thickness + inset) / (float) (diameter * 3.141592653589793) * 360.0f;
        try {
            // The track starts where the sweep ends. Its third argument is capped at the sweep, so
            // a sweep of 10 degrees passes 10 even when gapSweep is 22.9.
            ArcPainter.drawArc(scope, sweep, remaining, Math.min(sweep, gapSweep), trackBrush, strokePx);
            ArcPainter.drawArc(scope, 0.0f, sweep, gapSweep, colors.indicatorBrush, scope.toPx(inset));
        } catch (Throwable th) {
            context.getCanvas().restore();
            context.setSize(savedSize);
            throw th;
        }
        context.getCanvas().restore();
        context.setSize(savedSize);
        return Unit.INSTANCE;
    }

    public ArcDrawer(ComposeState sweepState, float thickness, float inset, ComposeState offsetState, ComposeState extraState, ProgressColors spec) {
        this.sweepState = sweepState;
        this.thickness = thickness;
        this.inset = inset;
        this.offsetState = offsetState;
        this.extraState = extraState;
        this.spec = spec;
    }
}
