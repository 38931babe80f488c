// Stand-in for a view renderer that redraws its dirty surface on a posted task.
package unnamed;

import android.os.Handler;

public abstract class Renderer extends RendererState {
    public Surface surface;
    public RenderTask pendingTask;
    public Host host;

    public abstract int getSize();

    // The surface drawn on: dirty once something asked for a redraw.
    public static class Surface {
        public boolean dirty;

        public boolean isDirty() {
            return dirty;
        }
    }

    // Where the render task runs.
    public static class Host {
        public Handler handler;
    }
}
