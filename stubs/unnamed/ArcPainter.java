// Stand-in for Wear progress-arc drawing (drawing: accepted, nothing visible).
package unnamed;

public final class ArcPainter {
    private ArcPainter() {
    }

    public static void drawArc(DrawingScope scope, float startAngle, float sweep, float gapSweep, ArcBrush brush,
            float strokeWidth) {
    }
}
