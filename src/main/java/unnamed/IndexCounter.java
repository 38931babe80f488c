/*
 * A lock-free int cell. One static field updater works on the volatile index field of every
 * instance, so no separate AtomicInteger is allocated per cell, and all updates go through atomic
 * compare-and-set or add operations.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * An atomic int cell (atomicfu's AtomicInt) used by ConsentChannel for its head and tail
 * indices and the count of flagged entries. The trace argument is the channel's empty node and is
 * only kept for debugging.
 */
public final class IndexCounter {
    /**
     * newUpdater needs a volatile int field by exactly this name; renaming the field or dropping
     * volatile makes class initialization fail with IllegalArgumentException.
     */
    private static final AtomicIntegerFieldUpdater<IndexCounter> INDEX =
            AtomicIntegerFieldUpdater.newUpdater(IndexCounter.class, "index");

    public volatile int index;
    private final Object trace;

    public IndexCounter(int initial, Object trace) {
        this.index = initial;
        this.trace = trace;
    }

    public final boolean compareAndSetIndex(int expected, int update) {
        // Returns false and changes nothing when index no longer equals expected, for example
        // because another thread updated it first.
        return INDEX.compareAndSet(this, expected, update);
    }

    public final int increment() {
        // Returns the new value and wraps from Integer.MAX_VALUE to Integer.MIN_VALUE on overflow.
        return INDEX.incrementAndGet(this);
    }

    public final int decrement() {
        return INDEX.decrementAndGet(this);
    }

    @Override
    public String toString() {
        return String.valueOf(index);
    }
}
