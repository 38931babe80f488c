// Stand-in for a merged Runnable (shrunk name) that posts one event of the owner's logger; this build writes it to the log.
package unnamed;

import android.util.Log;

public final class fwu implements Runnable {
    private final Object owner;
    private final String a;
    private final String b;
    private final String c;
    private final String d;
    private final boolean flag;
    private final int kind;

    public fwu(Object owner, String a, String b, String c, String d, boolean flag, int kind) {
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("AuthManager", a + " " + b + " " + c + " " + d + " " + flag);
    }
}
