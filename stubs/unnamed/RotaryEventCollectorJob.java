// Stand-in for the coroutine that collects a GestureNode's rotary events; rotary input is not simulated, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RotaryEventCollectorJob implements Function2 {
    public final Object node;
    public final Object continuation;
    public final int arity;

    public RotaryEventCollectorJob(Object node, Object continuation, int arity) {
        this.node = node;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
