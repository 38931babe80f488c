/*
 * A Callable whose call() returns the object given to the constructor, unchanged and whatever the
 * kind. A chained step can therefore yield a value that was already known when the step was built.
 */
package unnamed;

import java.util.concurrent.Callable;

// Runs after a sync chain; kind 15 gives back the synclets the chain ran.
public final class IndexedMapFunction implements Callable {
    private final int kind;
    public final Object captured;

    public IndexedMapFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object call() {
        return this.captured;
    }
}
