/*
 * Flow collector that keeps the holder and scope it was made with; each emit returns at once
 * without suspending, so collection moves straight on to the next value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector StateChangeContinuation's case 0 hands to its holder's states flow, made from the
 * holder and the collecting scope. The recovered code gives no more of its body than that: a value
 * is taken and collection goes on.
 */
public class ConnectionCollector implements FlowCollector<Object> {
    public final BleConnectionHolder holder;
    public final CoroutineScope scope;

    public ConnectionCollector(BleConnectionHolder holder, CoroutineScope scope) {
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Returning Unit rather than a suspension marker tells the caller the emit finished
        // synchronously.
        return Unit.INSTANCE;
    }
}
