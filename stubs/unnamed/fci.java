// Stand-in for Play services' common.internal.Preconditions (obfuscated fci).
package unnamed;

import android.os.Looper;
import android.text.TextUtils;

public final class fci {
    private fci() {
    }

    /** checkNotMainThread: fails with the message when called on the main thread. */
    public static void X(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotEmpty: returns the string, failing when it is null or empty. */
    public static String aa(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
