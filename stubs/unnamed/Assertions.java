// Stand-in for a Google library's thread assertions.
package unnamed;

import android.os.Looper;

public final class Assertions {
    private Assertions() {}

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
