// Stand-in for the timeout handler callback of the ambient controller (Snackbar-manager style): a timed-out request is dismissed.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class TimeoutCallback implements Handler.Callback {
    private final AmbientController controller;

    public TimeoutCallback(AmbientController controller) {
        this.controller = controller;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        TimeoutRequest request = (TimeoutRequest) msg.obj;
        synchronized (controller.lock) {
            if (controller.activeRequest == request || controller.pendingRequest == request) {
                controller.notifyController(request, 2);
            }
        }
        return true;
    }
}
