// Stand-in for tiktok's TracedFluentFuture: a fluent future whose chained steps stay traced futures.
package unnamed;

import java.util.concurrent.Executor;

public class TracedFuture<V> extends FluentResult<V> {
    public TracedFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static TracedFuture from(ListenableFuture future) {
        return future instanceof TracedFuture ? (TracedFuture) future : new TracedFuture(future);
    }

    @Override
    public TracedFuture transform(Object function, Executor executor) {
        return new TracedFuture(super.transform(function, executor));
    }

    @Override
    public TracedFuture transformAsync(Object function, Executor executor) {
        return new TracedFuture(super.transformAsync(function, executor));
    }
}
