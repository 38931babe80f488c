// Stand-in for Compose's structuralEqualityPolicy under another name.
package unnamed;

public final class StatePolicy {
    public static final EqualityPolicy DEFAULT = EqualityPolicy.structural;
}
