// Stand-in for the closeable helper the traced code uses after a span: closes it, keeping the first failure.
package unnamed;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    /** Closes span; when cause is non-null a failure from close is added to it as suppressed. */
    public static void close(TraceSpan span, Throwable cause) {
        if (span == null) {
            return;
        }
        if (cause == null) {
            span.close();
            return;
        }
        try {
            span.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
