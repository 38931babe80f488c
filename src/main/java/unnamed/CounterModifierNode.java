/*
 * Layout node that reports its child's intrinsic height through layoutFn and sizes the child to a
 * height read from measureFn. In measure it asks the child for its intrinsic height at the
 * constraint width, and calls layoutFn only when that height differs from the cached one. It then
 * measures the child at exactly that width and the rounded measureFn value, and lays itself out at
 * the constraint width and height. CounterModifierElement.updateNode resets the cache to -1.
 * Intrinsic queries go to StringResources helpers with block objects bound to this node.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class CounterModifierNode extends ModifierNodeBase implements LayoutModifierNode {
    public Function1 layoutFn;

    public Function0 measureFn;

    /**
     * Holds the last intrinsic height passed to layoutFn, not a width; -1 means none has been
     * reported since creation or the last update.
     */
    public int cachedWidth;

    public CounterModifierNode(Function1 layoutFn, Function0 measureFn) {
        this.layoutFn = layoutFn;
        this.measureFn = measureFn;
        this.cachedWidth = -1;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int height) {
        return StringResources.measureMinWidth(new WidthBlock(this), measureScope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int width) {
        return StringResources.measureMinHeight(new WidthBlock(this), measureScope, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int height) {
        return StringResources.measureMaxWidth(new WidthBlock(this), measureScope, measurable, height);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int width) {
        return StringResources.measureMaxHeight(new HeightBlock(this), measureScope, measurable, width);
    }

    @Override
    public final MeasureOutcome measure(LayoutScope scope, Measurable measurable, long constraints) {
        int width = Constraints.widthOf(constraints);
        int measuredHeight = measurable.intrinsicHeight(width);
        // Report the intrinsic height only when it changed since the last pass.
        if (this.cachedWidth != measuredHeight) {
            this.layoutFn.invoke((float) measuredHeight);
            this.cachedWidth = measuredHeight;
        }
        // measureFn returns a Number; for example 41.6 rounds to 42, which becomes both the
        // minimum and maximum child height.
        int roundedHeight = MathKt.roundToInt(((Number) this.measureFn.invoke()).floatValue());
        Placeable placeable = measurable.measure(UnitConverter.fixedConstraints(Constraints.widthOf(constraints), Constraints.widthOf(constraints), roundedHeight, roundedHeight));
        int layoutWidth = Constraints.widthOf(constraints);
        // The node takes the constraint height rather than roundedHeight, so its own size can
        // differ from the child's.
        int layoutHeight = Constraints.heightOf(constraints);
        PlaceBlock block = new PlaceBlock(layoutWidth, placeable, layoutHeight, 1);
        return scope.layout(layoutWidth, layoutHeight, Alignments.EMPTY, block);
    }
}
