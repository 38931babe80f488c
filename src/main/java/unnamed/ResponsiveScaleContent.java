/*
 * Composable content that lays out a scrolling list with a transformation chosen from the screen
 * height in dp. It restores a saveable list state and computes the spec. It then renders through
 * listScaffold, or through listScaffoldWithButton when a content lambda was supplied. The spec is
 * NoTransform when the DisplayLocals flag is true. Otherwise it comes from TransformSpecs.specs:
 * the first or last spec is used outside their range, and neighbouring specs are interpolated
 * inside it. Both remembered values are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ResponsiveScaleContent implements Function3
{
    public final Function3 content;
    public final ContentStyle style;
    public final Function1 palette;

    public ResponsiveScaleContent(final Function3 content, final ContentStyle style, final Function1 palette) {
        this.content = content;
        this.style = style;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final ScopeReceiver scopeReceiver = (ScopeReceiver)o;
        final Composer composer = (Composer)o2;
        final int n = (Integer)o3;
        // Null-checks the receiver by throwing NullPointerException.
        scopeReceiver.getClass();
        int index = 1;
        if (composer.shouldExecute((n & 0x11) != 0x10, n & 0x1)) {
            final ContentKeys defaultKeys = LayoutDefaults.defaultKeys;
            final Object[] array = new Object[0];
            final StateSaver saver = DeviceListItem.defaultItem;
            // The bitwise | makes both changedInt calls run. ObjectCache(10) is built only on the
            // first composition or when either call reports a change, and is reused otherwise.
            final boolean invalid = composer.changedInt(-1) | composer.changedInt(0);
            Object cached = composer.rememberedValue();
            if (invalid || cached == EmptySlot.VALUE) {
                cached = new ObjectCache(10);
                composer.updateRememberedValue(cached);
            }
            // The cached ObjectCache is passed as the Function0 initializer, with an empty key
            // array and DeviceListItem.defaultItem as the saver.
            final DeviceListItem listState = (DeviceListItem)ComposeFactory.rememberSaveable(array, saver, (Function0)cached, composer, 0);
            final float screenHeightDp = ((Configuration)composer.consume(LocalConfiguration.current)).screenHeightDp;
            final boolean booleanValue = (Boolean)composer.consume(DisplayLocals.defaultLocal);
            // The spec is recomputed only on the first composition or when the screen height or
            // the DisplayLocals flag changes.
            final boolean specInvalid = composer.changedFloat(screenHeightDp) | composer.changedBoolean(booleanValue);
            Object spec = composer.rememberedValue();
            if (specInvalid || spec == EmptySlot.VALUE) {
                if (booleanValue) {
                    spec = NoTransform.INSTANCE;
                }
                else {
                    final List specs = TransformSpecs.specs;
                    final Collection collection = TransformSpecs.specs;
                    // An empty table is rejected up front, before first or last could be asked of
                    // it.
                    if (collection.isEmpty()) {
                        throw new IllegalArgumentException("Must provide at least one TransformationSpec");
                    }
                    // The clamping and the search below expect this order to rise by position.
                    final List sortedWith = Preconditions.sortedWith(collection, new SpecComparator(9));
                    // Heights at or below the first position use the first spec as is; heights at
                    // or above the last position use the last spec.
                    if (FloatCompare.compare(screenHeightDp, ((TransformationSpec)Preconditions.first(sortedWith)).position) <= 0) {
                        spec = (TransformationSpec)Preconditions.first(sortedWith);
                    }
                    else if (FloatCompare.compare(screenHeightDp, ((TransformationSpec)Preconditions.last(sortedWith)).position) >= 0) {
                        spec = (TransformationSpec)Preconditions.last(sortedWith);
                    }
                    else {
                        // Interpolate between the two specs that enclose the screen height.
                        for (; index < sortedWith.size() && FloatCompare.compare(screenHeightDp, ((TransformationSpec)sortedWith.get(index)).position) > 0; ++index) {}
                        // At this point the height lies strictly between the first and last
                        // positions. The loop stops at the first spec whose position is at least
                        // the height, so index is between 1 and size - 1. Example: positions 200,
                        // 250 and 300 with height 225 stop at index 1, so lower is 200 and upper
                        // is 250.
                        final int previous = index - 1;
                        final TransformationSpec lower = (TransformationSpec)sortedWith.get(previous);
                        final TransformationSpec upper = (TransformationSpec)sortedWith.get(index);
                        final float position = ((TransformationSpec)sortedWith.get(previous)).position;
                        final float position2 = ((TransformationSpec)sortedWith.get(index)).position;
                        final float position3 = lower.position;
                        final float position4 = upper.position;
                        // The fraction lies in (0, 1] because position2 is at least the height and
                        // position is below it, so the divisor is never zero; for 225 between 200
                        // and 250 it is 0.5.
                        final float clamp = Preconditions.clamp((screenHeightDp - position) / (position2 - position), 0.0f, 1.0f);
                        final float inverse = 1.0f - clamp;
                        final float alpha = lower.alpha;
                        final float alpha2 = upper.alpha;
                        final float scale = lower.scale;
                        final float scale2 = upper.scale;
                        final float offsetX = lower.offsetX;
                        final float offsetX2 = upper.offsetX;
                        final float offsetY = lower.offsetY;
                        final float offsetY2 = upper.offsetY;
                        // Each field is lower * (1 - t) + upper * t. With t = 0.5, alphas 0.4 and
                        // 1.0 give 0.7, and the new position equals the screen height (225). The
                        // sub-specs are lerped the same way, and SpecInterpolator keeps both ends
                        // and t.
                        spec = new TransformationSpec(position3 * inverse + position4 * clamp, alpha * inverse + alpha2 * clamp, scale * inverse + scale2 * clamp, offsetX * inverse + offsetX2 * clamp, inverse * offsetY + offsetY2 * clamp, new SpecInterpolator(lower, upper, clamp), ValueInterpolator.lerp(lower.scaleSpec, upper.scaleSpec, clamp), ValueInterpolator.lerp(lower.offsetSpec, upper.offsetSpec, clamp), ValueInterpolator.lerp(lower.alphaSpec, upper.alphaSpec, clamp));
                    }
                }
                composer.updateRememberedValue(spec);
            }
            final Function1 palette = this.palette;
            final ContentStyle style = this.style;
            final Function3 content = this.content;
            // spec is either NoTransform or a TransformationSpec, and both must be
            // TransformationState for this cast to succeed.
            final TransformationState state = (TransformationState)spec;
            final ComposableLambdaImpl lambda = ComposableCacheFactory.rememberComposableLambda(-752798100, new RetailModeScreenContent(listState, state, palette, 0), composer);
            // A null content picks listScaffold; otherwise listScaffoldWithButton receives it.
            // Each branch sits in its own replace group with its own key.
            if (content == null) {
                composer.startReplaceGroup(-767370016);
                SheetContentKt.listScaffold(listState, null, style, null, null, lambda, composer, 12582912);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-767250356);
                SheetContentKt.listScaffoldWithButton(listState, content, null, style, null, 0.0f, null, lambda, composer, 805306368);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
