// Stand-in for the OneGoogle account disc view that owns the ring: current ring, its animated thickness, listeners.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class RingController extends FrameLayout {
    private final List<RingUpdateCallback> listeners = new ArrayList<>();
    private RingDrawable ring;
    private int currRingThickness = -1;
    /** Full ring width in pixels, reported to listeners once the view has a size. */
    private int ringThickness;

    public RingController(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void reset() {
        ring = null;
        currRingThickness = -1;
        invalidate();
    }

    public void addListener(RingUpdateCallback listener) {
        listeners.add(listener);
        if (ringThickness > 0) {
            listener.onThicknessChanged(ringThickness);
        }
    }

    public RingDrawable currentRing() {
        return ring;
    }

    public void setRing(RingDrawable ring) {
        this.ring = ring;
        invalidate();
    }

    /** Animated by ObjectAnimator under the property name "currRingThickness". */
    public void setCurrRingThickness(int thickness) {
        currRingThickness = thickness;
        if (ring != null) {
            ring.setThickness(thickness);
        }
        invalidate();
    }

    public int getCurrRingThickness() {
        return currRingThickness;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int thickness = Math.max(1, Math.min(w, h) / 20);
        if (thickness != ringThickness) {
            ringThickness = thickness;
            for (RingUpdateCallback l : new ArrayList<>(listeners)) {
                l.onThicknessChanged(thickness);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (ring != null) {
            ring.setBounds(0, 0, getWidth(), getHeight());
            ring.draw(canvas);
        }
    }
}
