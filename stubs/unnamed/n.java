// Stand-in for a merged Runnable (shrunk name n). Kind 13: logs the posted pair. Kind 6: a work start request (start token, runtime extras), logged only: the Processor stand-in starts no workers.
package unnamed;

import android.util.Log;

public final class n implements Runnable {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    public n(Object owner, Object first, Object second, int kind, int[] marker) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public n(Object owner, Object first, Object second, int kind, byte[] marker) {
        this(owner, first, second, kind, (int[]) null);
    }

    @Override
    public void run() {
        if (kind == 6) {
            Log.i("WorkLauncher", "start " + first + " extras " + second);
            return;
        }
        Log.i("AuthManager", first + " " + second);
    }
}
