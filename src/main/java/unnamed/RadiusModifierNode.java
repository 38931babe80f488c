/*
 * Layout modifier node that measures its child without limits, clamps the result to the incoming
 * constraints, scales the child down to fit the clamped width, and hands placement to LayoutPlacer
 * with paddings of 6 and 8 rounded to pixels.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;

final class RadiusModifierNode extends ModifierNodeBase implements LayoutNodeModifier {

    /**
     * Written by RadiusModifierElement.updateNode; only the max intrinsic height reads it.
     */
    public float size;

    public RadiusModifierNode(float size) {
        this.size = size;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicChild child, int width) {
        // Example: size 10 gives roundToPx(16).
        return scope.roundToPx(this.size + 6.0f);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicChild child, int height) {
        // Intrinsic widths and the min height are delegated to StringResources helpers given a
        // block over this node.
        return StringResources.minIntrinsicWidthOf(new MeasureBlock(this), scope, child, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicChild child, int height) {
        return StringResources.maxIntrinsicWidthOf(new MeasureBlock(this), scope, child, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicChild child, int width) {
        return StringResources.minIntrinsicHeightOf(new HeightMeasureBlock(this), scope, child, width);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        // Measured with 0 to Integer.MAX_VALUE on both axes, so the child picks its own size
        // before the clamping below.
        MeasuredPlaceable placeable = measurable.measure(UnitConverter.constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
        int w = StdlibHelpers.clamp(placeable.width, ConstraintsHelper.minWidth(constraints), ConstraintsHelper.maxWidth(constraints));
        int h = StdlibHelpers.clamp(placeable.height, ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints));
        int pw = placeable.width;
        // A zero-width child would make the ratio divide by zero, so its width counts as 1.
        if (pw <= 0) pw = 1;
        // Scale the content down to the allowed width, never up.
        float ratio = (float) w / pw;
        if (ratio > 1f) ratio = 1f;
        FloatCompare pad1 = new FloatCompare(6.0f);
        FloatCompare pad2 = new FloatCompare(8.0f);
        Pair totalPad = new Pair(pad1, pad2);
        int p1 = context.roundToPx(((FloatCompare) totalPad.getFirst()).value);
        int p2 = context.roundToPx(((FloatCompare) totalPad.getSecond()).value);
        // Example: a child 200 wide under max width 150 gives w 150 and ratio 0.75; a child 100
        // wide under min width 120 gives w 120 and ratio 1.
        LayoutPlacer r = new LayoutPlacer(w, placeable, h, ratio, p1, p2);
        return context.layout(w, h, MapsKt.emptyMap(), r);
    }
}
