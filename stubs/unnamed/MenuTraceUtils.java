// Stand-in for a tiktok trace-section helper: opens a scope around the traced body; no trace output.
package unnamed;

public final class MenuTraceUtils {
    private MenuTraceUtils() {
    }

    public static TraceScope beginTrace() {
        return new TraceScope();
    }
}
