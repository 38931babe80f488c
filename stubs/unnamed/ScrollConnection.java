// Stand-in for the rotary fling/decay connection (nested scroll flavour).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollConnection {
    long predictTargetOffset(long consumed, long available, int source);

    long predictVelocity(long timeNanos, int source);

    Object runDecay(long consumed, long available, Continuation continuation);

    Object awaitZeroVelocity(long available, Continuation continuation);
}
