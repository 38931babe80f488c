// Stand-in for Play services' context check done before an API client is built.
package unnamed;

import android.content.Context;

public final class ContextGuard {
    private ContextGuard() {
    }

    public static void check(Context context) {
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
    }
}
