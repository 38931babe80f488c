/*
 * A Callable that waits on each listed future in list order through FutureUtils.getUnchecked and
 * only then returns the tree; the futures' own results are dropped, and only their completion
 * matters.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Runs once every pending visual-element value is done (kind 4): a failed value fails the
 * combination, otherwise the tree, whose nodes the values were written into, is the result.
 */
public final class VeTreeCombiner implements Callable {
    private final List values;
    private final Object tree;
    private final int kind;

    public VeTreeCombiner(List values, Object tree, int kind) {
        this.values = values;
        this.tree = tree;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // An exception thrown from getUnchecked ends the loop, so a failed set never returns the
        // tree and the futures after it are not reached.
        for (Object value : this.values) {
            FutureUtils.getUnchecked((Future) value);
        }
        return this.tree;
    }
}
