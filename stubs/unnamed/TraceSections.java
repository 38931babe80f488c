// Stand-in for a tiktok trace-section helper: opens a scope around the traced body; no trace output.
package unnamed;

public final class TraceSections {
    private TraceSections() {
    }

    public static TraceScope beginMenu() {
        return new TraceScope();
    }
}
