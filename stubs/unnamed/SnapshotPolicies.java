// Stand-in for Compose's structuralEqualityPolicy under another name.
package unnamed;

public final class SnapshotPolicies {
    public static final EqualityPolicy STRUCTURAL = EqualityPolicy.structural;
}
