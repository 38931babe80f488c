// Stand-in for a tiktok callable (shrunk name) that gives the two finished futures' values as a pair.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class fml implements Callable<Object> {
    public final Future first;
    public final Future second;
    public final int kind;

    public fml(Future first, Future second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return new kotlin.Pair<>(FutureUtils.getUnchecked(first), FutureUtils.getUnchecked(second));
    }
}
