// Stand-in for shrunk static helpers the decompiler filed under androidx.wear.ambient.SharedLibraryVersion: f = an Intent carrying a resolution PendingIntent, b = "is a value set".
package androidx.wear.ambient;

import android.app.PendingIntent;
import android.content.Intent;

/**
 * The library's SharedLibraryVersion only reports and checks the wearable shared library's
 * version; none of these helpers does that.
 */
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

    /**
     * Modifier.rotaryScrollable/scrollable for a lazy list: config (dfb), the list's scroll session,
     * its interaction source and overscroll effect. The stand-in's list views take scroll and rotary
     * input themselves, so the modifier adds nothing to the chain.
     */
    public static unnamed.ResultFlow c(unnamed.dfb config, unnamed.ScrollSession session, unnamed.ayl source, unnamed.xb overscroll) {
        return unnamed.Modifier.EMPTY;
    }
}
