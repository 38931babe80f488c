/*
 * Scroll connection that gives zero for every offset and velocity prediction and returns a zero
 * VelocityValue from both suspend methods at once, without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ZeroVelocityProvider implements ScrollConnection {
    @Override
    public final long predictTargetOffset(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    public final long predictVelocity(long timeNanos, int source) {
        return 0L;
    }

    @Override
    public final Object runDecay(long consumed, long available, Continuation continuation) {
        return new VelocityValue(0L);
    }

    @Override
    public final Object awaitZeroVelocity(long available, Continuation continuation) {
        return new VelocityValue(0L);
    }

}
