/*
 * On each draw pass, if the renderer's surface is dirty, schedules one RenderTask on the host's
 * handler.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class DirtyDrawListener implements ViewTreeObserver.OnDrawListener {
    public final Renderer view;

    public DirtyDrawListener(Renderer renderer) {
        this.view = renderer;
    }

    @Override
    public final void onDraw() {
        final Renderer renderer = this.view;
        // A non-null pendingTask blocks a second post, so repeated draws queue at most one task
        // from this listener until the field is cleared.
        if (renderer.surface.isDirty() && renderer.pendingTask == null) {
            renderer.pendingTask = new RenderTask(renderer, 17, null);
            Scheduler.post(renderer.pendingTask, renderer.host.handler);
        }
    }
}
