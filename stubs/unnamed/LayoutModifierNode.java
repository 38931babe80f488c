// Stand-in for Compose's LayoutModifierNode.
package unnamed;

public interface LayoutModifierNode {
    MeasureOutcome measure(LayoutScope scope, Measurable measurable, long constraints);

    /**
     * Abstract here, while Compose's LayoutModifierNode gives its intrinsic methods default
     * bodies.
     */
    int minIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width);
}
