// Stand-in for a predicate (shrunk name): a running service of the given process id.
package unnamed;

import android.app.ActivityManager;

public final class gbz implements ixj<Object> {
    private final int pid;

    public gbz(int pid) {
        this.pid = pid;
    }

    @Override
    public boolean a(Object input) {
        return input instanceof ActivityManager.RunningServiceInfo && ((ActivityManager.RunningServiceInfo) input).pid == pid;
    }
}
