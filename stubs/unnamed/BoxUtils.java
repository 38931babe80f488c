// Stand-in for Compose Box measure-policy factory.
package unnamed;

public final class BoxUtils {
    private BoxUtils() {
    }

    // Views lay themselves out in the stand-in, so a box carries no measure policy.
    public static MeasureRules boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
