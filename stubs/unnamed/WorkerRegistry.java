// Stand-in for tiktok's span closeable (SpanEndSignal from SharedUtils.startSpan): closing puts the parent span back as current.
package unnamed;

import java.util.concurrent.Future;

public class WorkerRegistry extends TraceSpan implements AutoCloseable {
    public final itx span;
    public final boolean clearedPlaceholder;
    private final Thread thread = Thread.currentThread();

    public WorkerRegistry(itx span, boolean clearedPlaceholder) {
        this.span = span;
        this.clearedPlaceholder = clearedPlaceholder;
    }

    /** The span ends when the scope closes; attaching a future leaves it as it is. */
    public <T extends Future<?>> T attach(T future) {
        return future;
    }

    public <T extends Future<?>> T register(T future) {
        return future;
    }

    public <T extends Future<?>> T track(T future) {
        return future;
    }

    @Override
    protected void onClose() {
        // Restore the parent (or the placeholder that was cleared) as the current span of this thread.
        if (span == null || Thread.currentThread() != thread) {
            return;
        }
        itr holder = (itr) isc.f.get();
        if (holder.c == span) {
            isc.f(holder, clearedPlaceholder ? ita.a : span.b());
        }
    }
}
