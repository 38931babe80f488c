// Stand-in for tiktok's tracing Span (the closeable from startSpan): ends when closed; no trace output.
package unnamed;

public class TraceSpan extends TraceSession {
    public TraceSpan() {
    }

    /** Ties the span to a future; the span ends with the scope, so this only hands the future back. */
    public <T extends java.util.concurrent.Future<?>> T bindTo(T future) {
        return future;
    }

    /** bindTo under its shrunk name. */
    public <T extends java.util.concurrent.Future<?>> T a(T future) {
        return bindTo(future);
    }
}
