package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The connection's table-change registry as SuspendingCollector uses it: a collector registers
 * itself once (addTempTableChangeSink) and is then told of changes to its tables. Other shapes of
 * the name (a 4-argument constructor, a states flow) are not met here.
 */
public class ConnectionSink {
    private final List<Object> sinks = new CopyOnWriteArrayList<>();

    public ConnectionSink() {
    }

    /** Registers sink; key (may be null) is kept for nothing else. Registering a sink twice keeps one entry. */
    public final void addTempTableChangeSink(Object key, Object sink) {
        if (!sinks.contains(sink)) {
            sinks.add(sink);
        }
    }

    /** The registered sinks, oldest first. */
    public final List<Object> getTempTableChangeSinks() {
        return sinks;
    }
}
