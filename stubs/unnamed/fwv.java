// Stand-in for a merged Runnable (shrunk name) that posts one event of the owner's logger; this build writes it to the log.
package unnamed;

import android.util.Log;

public final class fwv implements Runnable {
    private final Object owner;
    private final double value;
    private final String a;
    private final String b;
    private final String c;
    private final String d;
    private final boolean flag;

    public fwv(Object owner, double value, String a, String b, String c, String d, boolean flag) {
        this.owner = owner;
        this.value = value;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flag = flag;
    }

    @Override
    public void run() {
        Log.i("AuthManager", value + " " + a + " " + b + " " + c + " " + d + " " + flag);
    }
}
