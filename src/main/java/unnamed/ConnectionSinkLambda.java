/*
 * Delegates to the captured ConnectionSink's own invoke with scope and continuation unchanged;
 * selector is stored but never read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** coroutineScope body (selector 2): runs the connection sink's own block in that scope and gives its result. */
public final class ConnectionSinkLambda implements Function2<Object, Object, Object> {
    private final int selector;
    public final ConnectionSink sink;

    public ConnectionSinkLambda(ConnectionSink sink, Continuation completion, int selector) {
        this.selector = selector;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cast goes through Object. The result is whatever the sink's block returns, or Unit
        // when the sink has no block.
        return ((Function2) (Object) this.sink).invoke(scope, continuation);
    }
}
