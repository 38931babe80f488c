// Stand-in for the default (box) measure policy a scaffold-like layout remembers.
package unnamed;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {}

    /** A box measure policy aligned to the given alignment; policies carry nothing here. */
    public static ScaffoldState rememberScaffoldState(Object alignment, boolean propagateMinConstraints) {
        // This stub allocates a new policy on each call, and the policy lays nothing out, unlike
        // Compose's rememberBoxMeasurePolicy.
        return new Policy(alignment, propagateMinConstraints);
    }

    private static final class Policy implements ScaffoldState {
        final Object alignment;
        final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
