// Stand-in for Compose's DrawContext: the canvas, the draw size and the transform.
package unnamed;

public class DrawingContext {
    private final DrawCanvas canvas;
    private long size;
    public final Transform transform = new Transform(this);

    public DrawingContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Compose's DrawTransform: changes applied to the context's canvas. */
    public static final class Transform {
        public final DrawingContext drawContext;

        Transform(DrawingContext drawContext) {
            this.drawContext = drawContext;
        }

        public void translate(float dx, float dy) {
            drawContext.getCanvas().translate(dx, dy);
        }

        /** Scales about pivot (two packed floats); the stand-in canvas keeps no scale. */
        public void scale(float sx, float sy, long pivot) {
        }

        /** Clips to path; the stand-in canvas keeps no clip. */
        public void clipPath(Object path) {
        }
    }
}
