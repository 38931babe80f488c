/*
 * Ignores the input it is applied to and returns a value fixed at construction. For kind 3 that is
 * the current content of the captured AtomicReference, read when a() runs, so a value stored after
 * construction is still seen. For any other kind it is the captured object itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Follow-up transforms of the sync chains: kind 3 reads the merge result an earlier write step
 * left in the shared reference; kind 17 maps an enqueued work request to the sync settings it
 * was scheduled for.
 */
public final class IndexedTransform implements ixb {
    private final int kind;
    public final Object captured;

    public IndexedTransform(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object input) {
        if (this.kind == 3) {
            return ((AtomicReference) this.captured).get();
        }
        return this.captured;
    }
}
