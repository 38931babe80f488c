// Stand-in for a Compose draw cache entry: the arc path and a paint for a brush.
package unnamed;

import android.graphics.Paint;

public class CacheEntry {
    public final ArcPath path = new ArcPath();

    public Paint buildPaint(BrushSpec brush, DrawOptions style, float alpha, Object colorFilter, int blendMode, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(Math.round(alpha * 255.0f));
        return paint;
    }
}
