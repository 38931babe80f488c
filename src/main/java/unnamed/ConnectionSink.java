/*
 * Two independent roles share this class: a registry of table-change sinks held in a copy-on-write
 * list, and a Function2 that runs a stored block with its source. The no-argument constructor
 * leaves block null, so invoking such an instance just yields Unit. The four-argument constructor
 * leaves the registry empty until sinks are added.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The connection's table-change registry as SuspendingCollector uses it: a collector registers
 * itself once (addTempTableChangeSink) and is then told of changes to its tables. Other shapes of
 * the name (a 4-argument constructor, a states flow) are not met here.
 */
public class ConnectionSink implements Function2<Object, Object, Object> {
    /**
     * A CopyOnWriteArrayList lets getTempTableChangeSinks be iterated while sinks are being
     * registered. Each add copies the backing array.
     */
    private final List<Object> sinks = new CopyOnWriteArrayList<>();

    public ConnectionSink() {
    }

    /** The block and its source, for the coroutineScope body shape (RecoveryJob index 1); null otherwise. */
    private Function2 block;
    private Object source;

    /** The coroutineScope body shape: runs block with source when invoked. completion and index are not kept. */
    public ConnectionSink(Function2 block, Object source, Continuation completion, int index) {
        this.block = block;
        this.source = source;
    }

    /** As a coroutineScope body: hands source to the block and gives its value; with no block, Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // continuation is passed straight through to the block, and scope is never used.
        return block != null ? block.invoke(source, continuation) : Unit.INSTANCE;
    }

    /** Registers sink; key (may be null) is kept for nothing else. Registering a sink twice keeps one entry. */
    public final void addTempTableChangeSink(Object key, Object sink) {
        // Duplicates are judged by the sink's equals, so two distinct objects that compare equal
        // count as a single entry.
        if (!sinks.contains(sink)) {
            sinks.add(sink);
        }
    }

    /** The registered sinks, oldest first. */
    public final List<Object> getTempTableChangeSinks() {
        // Returns the live list itself, not a snapshot, so later registrations show up in it.
        return sinks;
    }
}
