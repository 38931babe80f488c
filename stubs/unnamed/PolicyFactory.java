// Stand-in for Compose's row/column measure-policy factory (rowMeasurePolicy/columnMeasurePolicy): views measure themselves, so a policy only keeps its arrangement and alignment.
package unnamed;

public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static PolicyScope create(Object arrangement, Object alignment, Object composer, int changed) {
        return new Policy(arrangement, alignment);
    }

    /** A measure policy: the arrangement and alignment it was made with. */
    public static final class Policy implements PolicyScope {
        public final Object arrangement;
        public final Object alignment;

        public Policy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
