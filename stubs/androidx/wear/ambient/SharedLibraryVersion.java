// Stand-in for shrunk static helpers the decompiler filed under androidx.wear.ambient.SharedLibraryVersion: f = an Intent carrying a resolution PendingIntent, b = "is a value set".
package androidx.wear.ambient;

import android.app.PendingIntent;
import android.content.Intent;

public final class SharedLibraryVersion {
    private SharedLibraryVersion() {}

    /** The intent to start for a resolution: wraps the PendingIntent as an extra. */
    public static Intent f(PendingIntent resolution) {
        Intent intent = new Intent();
        intent.putExtra("pendingIntent", resolution);
        return intent;
    }

    /** True when the value is present (non-null and, for a Boolean, true). */
    public static boolean b(Object value) {
        if (value instanceof Boolean) return (Boolean) value;
        return value != null;
    }
}
