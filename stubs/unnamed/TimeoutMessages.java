// Stand-in for the shared main-looper handler that shows (0) and hides (1, event) the controlled views.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TimeoutMessages {
    /** What the handler's messages act on. */
    public interface Target {
        void show();

        void hide(int event);
    }

    public static final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (!(msg.obj instanceof Target)) {
            return false;
        }
        Target target = (Target) msg.obj;
        if (msg.what == 0) {
            target.show();
            return true;
        }
        if (msg.what == 1) {
            target.hide(msg.arg1);
            return true;
        }
        return false;
    });

    private TimeoutMessages() {
    }
}
