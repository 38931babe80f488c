/*
 * Tries a list of futures in order, stopping at the first result the predicate accepts. advance
 * moves the index and chains a continuation, wrapping this object with a trace captured at
 * construction, onto the next future via the given executor. That continuation calls a(), which
 * returns an accepted result as an immediate future or advances again. jon.a is returned once the
 * list is exhausted.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class SequentialFutureChain implements jmw {
    private final ixj predicate;
    public final Executor executor;
    public final int size;
    public final List futures;
    public int index;
    private final jmw continuation;

    public SequentialFutureChain(List futures, ixj predicate, Executor executor) {
        super();
        // Starts at -1 so the first advance call looks at element 0.
        this.index = -1;
        this.futures = futures;
        // The size is fixed here, so elements added to the list later are never tried.
        this.size = futures.size();
        this.predicate = predicate;
        this.executor = executor;
        long startTime = AsyncHelper.epoch;
        TraceToken trace = TraceManager.capture(false);
        this.continuation = new TracePropagatingFunction(trace, this);
    }

    public final jor advance() {
        int index = this.index + 1;
        this.index = index;
        if(index < this.size) {
            jmw asyncFunction = this.continuation;
            Executor executor = this.executor;
            jor next = (jor)this.futures.get(this.index);
            int transformFlag = jmq.c;
            jmo imf = new jmo(next, asyncFunction);
            next.c(imf, CoreUtils.rejectionPropagatingExecutor(executor, imf));
            return imf;
        }

        return jon.a;
    }

    @Override
    public final jor a(Object result) {
        return this.predicate.a(result) ? CoreUtils.immediateFuture(result) : this.advance();
    }
}
