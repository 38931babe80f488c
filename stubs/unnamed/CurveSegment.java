// Stand-in for Compose animation's ArcSpline.Arc: one segment between two times, from (x1, y1) to (x2, y2) in the given mode.
package unnamed;

public final class CurveSegment {
    public final int mode;
    public final float time1, time2, x1, x2, y1, y2;

    public CurveSegment(int mode, float time1, float time2, float x1, float x2, float y1, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.x2 = x2;
        this.y1 = y1;
        this.y2 = y2;
    }

    /** Linear position at time t along x. */
    public float getX(float t) {
        // mode is unused: only straight lines here, where Compose's arcs bend.
        float f = time2 == time1 ? 0f : (t - time1) / (time2 - time1);
        return x1 + (x2 - x1) * f;
    }

    public float getY(float t) {
        float f = time2 == time1 ? 0f : (t - time1) / (time2 - time1);
        return y1 + (y2 - y1) * f;
    }
}
