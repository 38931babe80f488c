// Stand-in for tiktok's trace context: the span current on this thread, captured for a later task.
package unnamed;

public class TraceContext extends TraceToken {
    public TraceContext(itx span) {
        super(span);
    }

    /** Captures the current span; the flag (a check that one exists) is not needed here. */
    public static TraceFrame current(boolean required) {
        return new TraceFrame(currentSpan());
    }
}
