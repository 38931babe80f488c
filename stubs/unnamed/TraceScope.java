// Stand-in for tiktok's trace closeable (SpanEndSignal): a scope around a traced body; no trace output.
package unnamed;

import java.io.Closeable;

public class TraceScope implements Closeable {
    /** A scope with nothing to end. */
    public static final TraceScope NONE = new TraceScope();

    public final String name;
    private boolean closed;

    public TraceScope() {
        this("");
    }

    public TraceScope(String name) {
        this.name = name;
    }

    public final boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            onClose();
        }
    }

    /** What ending the scope does; nothing for a plain scope. */
    protected void onClose() {
    }
}
