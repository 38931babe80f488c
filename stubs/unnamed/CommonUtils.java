// Stand-in for merged helpers: a string buffer over a builder and a list, and error reporting to the log.
package unnamed;

import android.util.Log;
import java.util.ArrayList;

public final class CommonUtils {
    private CommonUtils() {}

    /** A buffer: the text so far and the parts added after it. */
    public static Object createBuffer(StringBuilder builder, ArrayList parts) {
        return new Object[] {builder, parts};
    }

    public static void reportError(IllegalStateException error) {
        Log.e("CommonUtils", "check failed", error);
    }
}
