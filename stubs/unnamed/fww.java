// Stand-in for a merged Runnable (shrunk name) that posts one event of the owner's logger; this build writes it to the log.
package unnamed;

import android.util.Log;

public final class fww implements Runnable {
    private final Object owner;
    private final double value;
    private final String a;
    private final String b;
    private final int count;
    private final String c;
    private final boolean flag;

    public fww(Object owner, double value, String a, String b, int count, String c, boolean flag) {
        this.owner = owner;
        this.value = value;
        this.a = a;
        this.b = b;
        this.count = count;
        this.c = c;
        this.flag = flag;
    }

    @Override
    public void run() {
        Log.i("AuthManager", value + " " + a + " " + b + " " + count + " " + c + " " + flag);
    }
}
