// Stand-in for Guava's Futures.FutureCombiner under another name the code uses.
package unnamed;

import java.util.Collection;

public final class Combiner extends FutureCombiner {
    public Combiner(boolean allMustSucceed, Collection futures) {
        super(allMustSucceed, futures);
    }
}
