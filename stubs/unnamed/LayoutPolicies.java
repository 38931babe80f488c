// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class LayoutPolicies {
    /** The column policy: children stacked vertically (a vertical LinearLayout here). */
    public static final LayoutPolicy COLUMN = new LayoutPolicy() {
    };

    private LayoutPolicies() {
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored and the one shared COLUMN policy is always
        // returned, unlike Compose's columnMeasurePolicy, which measures with them.
        return COLUMN;
    }
}
