// Stand-in for a tiktok trace-section helper: opens a scope around the traced body; no trace output.
package unnamed;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static TraceScope beginSection() {
        return new TraceScope();
    }
}
