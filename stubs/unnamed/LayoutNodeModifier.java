// Stand-in for Compose's LayoutModifierNode under another name.
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints);

    /**
     * Abstract here, while Compose's LayoutModifierNode gives its intrinsic methods default
     * bodies.
     */
    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicChild child, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicChild child, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicChild child, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicChild child, int width);
}
