// Stand-in for tiktok's trace closeable (SpanEndSignal): a scope around a traced body; no trace output.
package unnamed;

import java.io.Closeable;

// The same closeable span as ActivityScope (the activities hold it under that name), so it extends it.
public class TraceScope extends ActivityScope implements Closeable {
    /** A scope with nothing to end. */
    public static final TraceScope NONE = new TraceScope();

    public TraceScope() {
        this("");
    }

    public TraceScope(String name) {
        super(name);
    }

    @Override
    public void close() {
        if (!isClosed()) {
            super.close();
            onClose();
        }
    }

    /** What ending the scope does; nothing for a plain scope. */
    protected void onClose() {
    }
}
