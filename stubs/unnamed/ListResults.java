// Stand-in for the combiner task of "when all done": once every input future is done, gives their values in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class ListResults implements Callable {
    private final List futures;
    private final int kind;

    public ListResults(List futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        List values = new ArrayList(futures.size());
        for (Object f : futures) {
            values.add(((Future) f).get());
        }
        return values;
    }
}
