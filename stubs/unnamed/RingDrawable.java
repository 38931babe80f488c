// Stand-in for the OneGoogle account disc's ring drawable: a stroked circle around the avatar.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;

public class RingDrawable extends android.graphics.drawable.Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int thickness;

    public RingDrawable(int color) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
    }

    /** Ring width in pixels; -1 or 0 hides the ring. */
    public void setThickness(int thickness) {
        this.thickness = thickness;
        paint.setStrokeWidth(Math.max(0, thickness));
        invalidateSelf();
    }

    public int getThickness() {
        return thickness;
    }

    @Override
    public void draw(Canvas canvas) {
        if (thickness <= 0) {
            return;
        }
        Rect b = getBounds();
        float radius = Math.min(b.width(), b.height()) / 2f - thickness / 2f;
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
