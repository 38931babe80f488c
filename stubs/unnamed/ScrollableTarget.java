// Stand-in for Compose's ScrollableState as the rotary handler uses it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableTarget {
    boolean canScrollForward();

    boolean canScrollBackward();

    Object scroll(ScrollPriority priority, Function2 block, Continuation continuation);
}
