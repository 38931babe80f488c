/*
 * A Supplier whose kind, fixed at construction, picks the metric object get() makes. Each call
 * builds a new object, so any sharing comes from memoizing around it.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * The lazy metric suppliers of the metrics peer (ExtendedCompatibilityModeFragmentPeer's recorder
 * constructor): kind 4 gives its count metric, kind 5 its value metric. Each is memoized by the
 * caller, so one metric of each kind is made per peer.
 */
public final class LazyInitializer implements Supplier<Object> {
    public final ExtendedCompatibilityModeFragmentPeer owner;
    public final int kind;

    public LazyInitializer(ExtendedCompatibilityModeFragmentPeer owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new CountMetric();
            case 5:
                return new ValueMetric();
            default:
                // Any kind other than 4 and 5 fails at get(), not at construction; kind 6 gives
                // "No lazy value of kind 6".
                throw new IllegalStateException("No lazy value of kind " + kind);
        }
    }
}
