// Stand-in for Compose's box measure-policy factory; layout is the views' own here, so no policy object.
package unnamed;

public final class OutlineHelper {
    private OutlineHelper() {
    }

    /**
     * This always returns null, while Compose's box measure-policy factory always returns a
     * MeasurePolicy.
     */
    public static <T> T outlined(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
