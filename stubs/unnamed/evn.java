// Stand-in for Guava's Futures.FutureCombiner under a shrunk name: P = call(callable, executor).
package unnamed;

import java.util.concurrent.Executor;

public class evn extends FutureCombiner {
    public evn(CollectionFuture inputs) {
        super(inputs);
    }

    public FluentResult P(Object callable, Executor executor) {
        return call(callable, executor);
    }
}
