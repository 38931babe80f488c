// Stand-in for Compose's structuralEqualityPolicy under another name.
package unnamed;

public final class EqualityPolicies {
    public static final EqualityPolicy structural = EqualityPolicy.structural;
}
