// Stand-in for Guava's use of Callable in FutureCombiner.call, under the name the code uses.
package unnamed;

import java.util.concurrent.Callable;

public interface FutureCallable<V> extends Callable<V> {
}
