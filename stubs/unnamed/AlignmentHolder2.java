// Stand-in for Compose Column measure-policy factory.
package unnamed;

public final class AlignmentHolder2 {
    private AlignmentHolder2() {
    }

    // Views lay themselves out in the stand-in, so a column carries no measure policy.
    public static MeasureRules columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Compose's columnMeasurePolicy always returns a non-null MeasurePolicy.
        return null;
    }
}
