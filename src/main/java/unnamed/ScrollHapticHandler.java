/*
 * Turns rotary scroll deltas into diz events offered to a channel: one at the first limit hit of a
 * run, and one each time movement passes 50 pixels.
 */
package unnamed;
import kotlinx.coroutines.channels.SendChannel;

import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

public final class ScrollHapticHandler implements diy {
    private float lastReported;
    private float accumulated;
    private final SendChannel sink;
    private final aap view;
    private boolean scrolling;

    public ScrollHapticHandler(aap view, SendChannel sink) {
        this.view = view;
        this.sink = sink;
    }

    @Override
    public final void a(boolean leftOrTop, int eventTime) {
        // scrolling becomes true after a limit event and is cleared by the next ordinary scroll,
        // so a run of limit hits offers only one event.
        if (!this.scrolling) {
            this.sink.offer(new diz(3));
            this.scrolling = true;
        }
    }

    @Override
    public final void b(float pixels, int eventTime) {
        aap view = this.view;
        if (AmbientModeSupport$AmbientCallback.b(view, pixels)) {
            this.a(view.c(), eventTime);
            return;
        }
        this.scrolling = false;
        this.accumulated += pixels;
        // Deltas 30 and 25 give 55, which is 50 or more from 0, so an event goes out and 55
        // becomes the reference; a further -10 gives 45, only 10 away, so nothing is sent.
        if (Math.abs(this.accumulated - this.lastReported) >= 50.0F) {
            this.sink.offer(new diz(1));
            this.lastReported = this.accumulated;
        }
    }
}
