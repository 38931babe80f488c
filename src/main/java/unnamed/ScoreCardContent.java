/*
 * Composable body of a score card. It chains a modifier for padding, a fixed child size, progress
 * drawing, background, clip, a progress indicator and a size bound. It then emits one layout node
 * whose children come from the caller's content, rendered with the theme's body text style.
 * Lambdas built from float or density inputs are kept in the composer's remembered slots and
 * rebuilt only when one of those inputs reports a change. When shouldExecute returns false,
 * nothing is built and the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ScoreCardContent implements Function2 {
    /**
     * minHeight and cornerRadius are the lower and upper ends of the height range that the mode-0
     * ProgressArcFunction turns into progress.
     */
    public final float minHeight;

    public final float cornerRadius;

    public final ScoreCardColors colors;

    public final ProgressState progress;

    /**
     * trackWidth and arcRadius bound the height range used by the arc-drawing ProgressArcFunction.
     */
    public final float trackWidth;

    public final float arcRadius;

    public final ResultFlow modifier;

    public final float iconSize;
    public final EdgeSheetLayout startIcon;

    public final EdgeSheetLayout endIcon;

    public final long containerColor;

    public final Easing animSpec;

    public final Function3 content;

    public final float fontSize;


    public final float spacing;

    public final boolean enabled;

    public final Function0 shape;

    public final Density textStyle;

    public ScoreCardContent(ResultFlow modifier, float iconSize, Density textStyle, float spacing, float minHeight, float cornerRadius, ScoreCardColors colors, ProgressState progress, boolean enabled, float trackWidth, float arcRadius, Function0 shape, EdgeSheetLayout startIcon, float fontSize, EdgeSheetLayout endIcon, long containerColor, Function3 content, Easing animSpec) {
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.minHeight = minHeight;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.progress = progress;
        this.enabled = enabled;
        this.trackWidth = trackWidth;
        this.arcRadius = arcRadius;
        this.shape = shape;
        this.startIcon = startIcon;
        this.fontSize = fontSize;
        this.endIcon = endIcon;
        this.containerColor = containerColor;
        this.content = content;
        this.animSpec = animSpec;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        Composer $composer = (Composer) o;
        int $changed = (Integer) i;
        // Execution is forced unless the low two bits of $changed equal 2; bit 0 is passed along,
        // and a false result skips the group.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            ResultFlow modifierOf2 = CompositionHelper.padding(this.modifier, 0f, 3F, 1);
            Density scaledLocaleW = this.textStyle;
            float iconEndSize = this.iconSize;
            float iconEndPadding = this.spacing;

            // Non-short-circuit | makes every changed call run on every pass, so the composer
            // reads its slots in the same order each time.
            boolean invalid$iv = $composer.changedFloat(iconEndSize) | $composer.changed(scaledLocaleW) | $composer.changedFloat(iconEndPadding);
            Object rememberedValue = $composer.rememberedValue();

            // EMPTY marks a slot never written, as on first composition, so the lambda is built
            // even without a change.
            if (invalid$iv || rememberedValue == ComposerEmpty.EMPTY) {
                // The child width comes from iconSize and the height from spacing, converted with
                // textStyle and clamped to the constraints (see GradientDrawFunction).
                rememberedValue = new GradientDrawFunction(iconEndSize, scaledLocaleW, iconEndPadding);
                $composer.updateRememberedValue(rememberedValue);
            }

            Function3 onDrawBehindW = (Function3) rememberedValue;
            ResultFlow modifierOf3 = modifierOf2.then(new LayoutBlockElement(onDrawBehindW));

            float arcRadius = this.cornerRadius;
            float strokeWidth = this.minHeight;

            invalid$iv = $composer.changedFloat(strokeWidth) | $composer.changedFloat(arcRadius);
            rememberedValue = $composer.rememberedValue();

            if (invalid$iv || rememberedValue == ComposerEmpty.EMPTY) {
                // Mode 0 maps the measured height between minHeight and cornerRadius to progress
                // on an ArcState.
                rememberedValue = new ProgressArcFunction(this.animSpec, strokeWidth, arcRadius, 0);
                $composer.updateRememberedValue(rememberedValue);
            }

            Function1 onDrawBehindW2 = (Function1) rememberedValue;
            ResultFlow modifierOf4 = FlowUtils.applyBackground(modifierOf3.then(new GraphicsLayerElement(onDrawBehindW2)).then(ResultFlow.NONE), 0f, this.colors, true, 1042431);
            // The background color follows enabled through the progress state's colorFor.
            ColorPainter colorPainter = new ColorPainter(this.progress.colorFor(this.enabled));

            ResultFlow modifierOf6 = CompositionHelper.clipBackground(modifierOf4, colorPainter, Shapes.DEFAULT, null, 54);

            rememberedValue = $composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // KeyHolder has no inputs, so it is built on the first composition and reused
            // afterwards.
            if (rememberedValue == obj) {
                rememberedValue = new KeyHolder(20);
                $composer.updateRememberedValue(rememberedValue);
            }

            Function1 onDrawBehindW3 = (Function1) rememberedValue;
            ResultFlow modifierOf5 = modifierOf6.then(new GraphicsLayerElement(onDrawBehindW3));
            boolean changed = $composer.changedFloat(this.trackWidth) | $composer.changedFloat(this.arcRadius);

            rememberedValue = $composer.rememberedValue();

            if (changed || rememberedValue == obj) {
                // Mode 2 falls to the default branch, drawing the fading arc with progress
                // measured between trackWidth and arcRadius.
                rememberedValue = new ProgressArcFunction(this.animSpec, this.trackWidth, this.arcRadius, 2);
                $composer.updateRememberedValue(rememberedValue);
            }

            Function1 onDrawBehindW4 = (Function1) rememberedValue;


            ResultFlow resultFlow = modifierOf5.then(new DrawModifierElement(onDrawBehindW4));

            boolean enabled = this.enabled;

            boolean indeterminate = false;
            ResultFlow modifierOf1;
            ProgressSpec config = IndicatorDefaults.defaultSpec();
            ShapeHolder onDrawBehindW6 = new ShapeHolder(0);
            // A non-null spec goes into a ProgressNode with indeterminate false, the enabled flag
            // and the shape supplier; a null spec builds the same node without a spec.
            if (config instanceof ProgressSpec) {
                modifierOf1 = new ProgressNode(null, config, indeterminate, enabled, onDrawBehindW6, this.shape);
            } else if (config == null) {
                modifierOf1 = new ProgressNode(null, null, indeterminate, enabled, onDrawBehindW6, this.shape);
            } else {
                ProgressDrawBlock onDrawBehindW5 = new ProgressDrawBlock(config, enabled, onDrawBehindW6, this.shape, 1);
                modifierOf1 = new ResultWrapper(onDrawBehindW5);
            }


            ResultFlow inspectableModifier = resultFlow.then(modifierOf1);

            ComposeLambda onDrawBehindW8 = new ComposeLambda(this.startIcon, 5);
            ResultFlow modifierOf7 = inspectableModifier.then(new LayoutBlockElement(onDrawBehindW8)).then(new RadiusModifierElement(this.fontSize));

            Density density = this.endIcon.density;
            Bounds bounds = this.endIcon.getBounds();

            // Only the third of the four size bounds is set, to the end icon's bounds height
            // (bottom minus top) converted to dp with the icon's own density; NaN leaves the
            // others unset.
            ResultFlow modifierOf8 = modifierOf7.then(new SizeModifier(Float.NaN, Float.NaN, density.toDp(bounds.bottom - bounds.top), Float.NaN, false));

            // The body style comes from the typography supplied through the LocalTypography
            // composition local.
            Object object1 = $composer.consume(LocalTypography.typography);

            ScaledLocale s2 = ((ThemeTypography) object1).bodyStyle;

            ScaledLocale scaledLocaleW2 = ScaledLocale.copy(s2, 0L, null, null, null, 0L, 0L, null, null, 0, TextDefaults.UNSPECIFIED, 8388607);

            // Line count picked from the font size; other sizes keep three.
            int defaultScale = 3;
            TextAlignValue textAlign = new TextAlignValue(3);
            // Exact float comparisons: 46 gives 1, 56 or 70 give 2, and a nearby value such as
            // 46.5 stays at 3.
            if (Float.compare(this.fontSize, 46.0f) == 0) {
                defaultScale = 1;
            } else if (Float.compare(this.fontSize, 56.0f) == 0 || Float.compare(this.fontSize, 70.0f) == 0) {
                defaultScale = 2;
            }

            CacheKey cacheKey = new CacheKey(textAlign, 2, defaultScale);

            Function3 contentBody = this.content;
            ContentBlock lambda2 = new ContentBlock(this.containerColor, scaledLocaleW2, cacheKey, contentBody, 0);
            // Wrapped as a composable lambda so the content block can be invoked with the row
            // scope inside the emitted node.
            Function3 function3 = new ComposableLambdaImpl(-1476271487, true, lambda2);

            ColorLifetime contentColorFor = ThemeHelper.rowPolicy(FlowAccessibility.INSTANCE, ColorTokens.DEFAULT, $composer, 6);
            long j2 = $composer.getKey();
            // Folds the 64-bit key to 32 bits by XOR-ing its halves before the int cast:
            // 0x0000000100000002 becomes 3.
            long key = j2 ^ j2 >>> 32;

            AnimationState localMap = $composer.getLocalMap();


            ResultFlow modifierOf9 = CompositionHelper.wrapWithComposer($composer, modifierOf8);

            Function0 nodeFactory = DeviceSlotKeys.factory;

            // Node emission must open the layout and node, create or reuse the node, fill its
            // slots, run the content, then close the node and layout; reordering breaks the match.
            $composer.beginLayout();
            $composer.beginNode();

            // On first composition a node is built from the factory; otherwise the existing node
            // is kept and its slots are set again below.
            if ($composer.isInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useExisting();
            }

            ComposeSlots.setSlot($composer, contentColorFor, DeviceSlotKeys.setMeasurePolicy);
            ComposeSlots.setSlot($composer, localMap, DeviceSlotKeys.setLocalMap);
            ComposeSlots.setIntSlot($composer, (int) key, DeviceSlotKeys.setKeyHash);

            Function1 update = DeviceSlotKeys.update;
            $composer.sideEffect(Unit.INSTANCE, new UpdateLambda(update, 10));

            ComposeSlots.setSlot($composer, modifierOf9, DeviceSlotKeys.setModifier);

            // Runs between beginNode and endNode, so anything the content emits becomes a child of
            // this layout.
            function3.invoke(RowContent.INSTANCE, $composer, 6);
            $composer.endNode();
            $composer.endLayout();
        } else {
            // Skipping leaves the previously emitted nodes and remembered values in place.
            $composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
