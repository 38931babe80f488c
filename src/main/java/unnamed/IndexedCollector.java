/*
 * A FlowCollector that holds an owner object and an int index, both fixed at construction in
 * private final fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow-collector class chosen by index, bound to its owner (the decompiler's
 * IndexedCollector). BroadcastCoroutine builds index 5 for a HeartRateBroadcaster and index 8 for
 * a MainActivityPeer, in cases nothing starts; their bodies are not recovered.
 */
public final class IndexedCollector implements FlowCollector {
    private final Object owner;
    private final int index;

    public IndexedCollector(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("IndexedCollector index " + index + " is not recovered");
    }
}
