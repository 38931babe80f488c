/*
 * Its single method ignores its argument and reads every future in list order with getUnchecked.
 * The values go into a new list sized to the input, so an empty input gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Combines futures that are all done (kind 14: the startup listener runs) into the list of their
 * values, in input order. A failed future fails the combined result.
 */
public final class ResultCombiner implements ixb {
    private final List futures;
    private final int kind;

    public ResultCombiner(List futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public final Object a(Object ignored) {
        List results = new ArrayList(this.futures.size());
        for (Object future : this.futures) {
            results.add(FutureUtils.getUnchecked((Future) future));
        }
        return results;
    }
}
