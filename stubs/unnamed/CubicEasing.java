// Stand-in for Compose's CubicBezierEasing.
package unnamed;

public final class CubicEasing implements Easing {
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public CubicEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float a, float b, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * a + 3.0f * u * t * t * b + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        // Finds t with x(t) = fraction by bisection, then returns y(t).
        float lo = 0.0f;
        float hi = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2.0f;
            if (bezier(x1, x2, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(y1, y2, t);
    }
}
