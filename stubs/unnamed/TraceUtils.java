// Stand-in for a tiktok trace helper: opens a session around the traced body; no trace output.
package unnamed;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static TraceSession beginTrace() {
        return new TraceSession();
    }
}
