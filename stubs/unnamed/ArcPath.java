// Stand-in for a cached progress-arc path and its canvas (drawing: nothing visible).
package unnamed;

public class ArcPath {
    public final ArcCanvas canvas = new ArcCanvas();

    // Receives the arc drawing of the progress indicator; the views show the ProgressBar instead.
    public static final class ArcCanvas {
        public void drawArc(float left, float top, float right, float bottom, Object paint) {
        }
    }
}
