// Stand-in for Compose's SnapshotMutationPolicy: when a state write counts as a change.
package unnamed;

import java.util.Objects;

/**
 * Structural, under four names, compares with Objects.equals; referential compares by identity.
 */
public final class EqualityPolicy implements aoi, StatePolicy {
    public static final EqualityPolicy structural = new EqualityPolicy(true);
    public static final EqualityPolicy STRUCTURAL = structural;
    public static final EqualityPolicy INSTANCE = structural;
    public static final EqualityPolicy defaultPolicy = structural;
    public static final EqualityPolicy referential = new EqualityPolicy(false);

    private final boolean structuralEquality;

    private EqualityPolicy(boolean structuralEquality) {
        this.structuralEquality = structuralEquality;
    }

    public boolean equivalent(Object a, Object b) {
        return structuralEquality ? Objects.equals(a, b) : a == b;
    }
}
