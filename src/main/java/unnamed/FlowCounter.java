/*
 * One atomic counter, starting at 0, that concurrent collectors can increment without a lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts how many values a flow's collector has taken in (ConstraintsChangeCollector stage 1 adds one per value). */
public final class FlowCounter {
    public final AtomicInteger collectCount = new AtomicInteger();
}
