// Stand-in for the compare-and-set helper (desugared AtomicReference.compareAndSet loop).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceSupport {
    private AtomicReferenceSupport() {}

    /** compareAndSet, retried while the reference still holds expect; false once it holds something else. */
    public static <T> boolean compareAndSetLoop(AtomicReference<T> ref, T expect, T update) {
        while (!ref.compareAndSet(expect, update)) {
            if (ref.get() != expect) return false;
        }
        return true;
    }
}
