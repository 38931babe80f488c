/*
 * Async step applied once two futures are done: it takes the raw read future first, then returns
 * the prepared future's value wrapped in an already-completed future.
 */
package unnamed;

import java.util.concurrent.Future;

/**
 * Last step of a FileStore read (selector 2): both the raw read and its prepared form are done
 * here; the prepared value is the result.
 */
public final class CombineFunction implements jmw {
    private final int selector;
    public final Object state;
    public final Future read;
    public final Future prepared;

    public CombineFunction(Object state, Future read, Future prepared, int selector) {
        this.selector = selector;
        this.state = state;
        this.read = read;
        this.prepared = prepared;
    }

    @Override
    public final jor a(Object input) throws Exception {
        // The result is discarded, but this call comes before the prepared value is taken, so
        // anything it throws ends the step first.
        FutureUtils.getDone(this.read);
        return FutureUtils.immediate(FutureUtils.getDone(this.prepared));
    }
}
