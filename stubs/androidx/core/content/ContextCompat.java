// Stand-in for androidx.core.content.ContextCompat: the permission check the code calls, on the platform's.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), as the platform reports for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
