// Stand-in for tiktok's trace propagation into intents: the trace is only marked; no trace output.
package unnamed;

import android.content.Intent;
import java.io.Closeable;

public final class TraceIntents {
    /** Start of the current trace, in elapsed-realtime milliseconds (0: none). */
    public static final long TRACE_MARKER = 0L;

    private TraceIntents() {
    }

    /** Carries the current trace into intent; closing ends the hand-over. There is no trace to carry. */
    public static Closeable propagate(Intent intent) {
        intent.getClass();
        return () -> { };
    }
}
