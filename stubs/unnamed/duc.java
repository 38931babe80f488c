// Stand-in for androidx.work.Logger: WorkManager's log, written to android.util.Log.
package unnamed;

import android.util.Log;

public class duc {
    duc() {}

    public static duc a() { return Holder.INSTANCE; }

    /** Apart from duc, so that a thread loading WorkLogger never waits on one loading duc (a class-init deadlock). */
    private static final class Holder {
        static final WorkLogger INSTANCE = new WorkLogger();
    }

    /**
     * Always logged here, unlike androidx.work, whose default minimum level is INFO.
     */
    public void c(String tag, String message) { Log.d(tag, message); }

    public void g(String tag, String message) { Log.i(tag, message); }

    public void h(String tag, String message) { Log.w(tag, message); }

    public void i(String tag, String message, Throwable error) { Log.e(tag, message, error); }
}
