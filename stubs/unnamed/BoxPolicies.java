// Stand-in for Compose Box measure-policy factory.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    // Views lay themselves out in the stand-in, so a box carries no measure policy.
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
