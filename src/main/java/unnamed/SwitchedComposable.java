/*
 * Serves as the body of several captured composable lambdas. Six of its branches return an
 * animated color state chosen from four colors by an expanded flag and an enabled flag. One branch
 * runs a captured Function3 for a RenderConfig, and another lays out a box node that hosts
 * captured content unless the hidden flag is set. The color branches each use a replace group with
 * a fixed key, so each composes as its own group. The two content branches work out their own
 * changed flags and let the composer skip them when the flags allow it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * One class backs several composable lambdas. `kind` picks the body and `value` holds the captured
 * object, whose type depends on it: SelectionColors for 0 and 2, a Function3 for 1, a
 * Function2 for 3, and dqn (toggle button colours) for 4, 5, 6 and any other value. A mismatched pair
 * fails with ClassCastException.
 */
public final class SwitchedComposable implements Function4 {

    private final int kind;
    public final Object value;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int flags;
        int kind = this.kind;
        boolean expanded;
        boolean enabled;
        Object colors;
        Object result;
        Composer composer;
        // Each kind is a separate lambda that shares this class.
        switch (kind) {
            case 0:
                // In the color branches the int argument is cast but never read, and the result is
                // the animation state itself, not Unit.
                expanded = ((Boolean) arg1).booleanValue();
                enabled = ((Boolean) arg2).booleanValue();
                composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                composer.startReplaceGroup(-727597427);
                colors = this.value;
                // Kinds 0 and 2 get their color-scheme argument from
                // SelectionControls.getColorScheme. Kinds 4, 5 and 6 and the default branch put
                // ViewParentCompat.currentLocalTextStyle in that position instead.
                result = ValueInterpolator.animateSelectionColor(expanded, enabled, ((SelectionColors) colors).checkedIconColor, ((SelectionColors) colors).uncheckedIconColor, ((SelectionColors) colors).disabledCheckedIconColor, ((SelectionColors) colors).disabledUncheckedIconColor, SelectionControls.getColorScheme(composer), composer);
                composer.endReplaceGroup();
                return result;
            case 1:
                RenderConfig renderConfig = (RenderConfig) arg1;
                ((Integer) arg2).getClass();
                composer = (Composer) arg3;
                flags = ((Integer) arg4).intValue();
                // When bits 1 and 2 are both clear, the caller gave no change information, so the
                // composer is asked. Bit 3 selects changedInstance over changed, and the answer
                // sets 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= true == ((flags & 8) == 0 ? composer.changed(renderConfig) : composer.changedInstance(renderConfig)) ? 4 : 2;
                }
                // The first argument is false only when bits 1 and 7 are set and bit 0 is clear.
                // Incoming 0 with a changed renderConfig gives 4, so the body runs. Only bits 1 to
                // 3 (flags & 14) are forwarded to the content.
                if (composer.shouldExecute((flags & 131) != 130, flags & 1)) {
                    ((Function3) this.value).invoke(renderConfig, composer, flags & 14);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                expanded = ((Boolean) arg1).booleanValue();
                enabled = ((Boolean) arg2).booleanValue();
                composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                composer.startReplaceGroup(-488730994);
                colors = this.value;
                // Both unchecked slots get ARGB 0, which is fully transparent, so only the checked
                // and disabled-checked states have a visible control color.
                result = ValueInterpolator.animateSelectionColor(expanded, enabled, ((SelectionColors) colors).checkedControlColor, Animation.fromArgb(0), ((SelectionColors) colors).disabledCheckedControlColor, Animation.fromArgb(0), SelectionControls.getColorScheme(composer), composer);
                composer.endReplaceGroup();
                return result;
            case 3:
                ScopeReceiver scopeReceiver = (ScopeReceiver) arg1;
                boolean hidden = ((Boolean) arg2).booleanValue();
                composer = (Composer) arg3;
                int incomingFlags = ((Integer) arg4).intValue();
                if ((incomingFlags & 6) == 0) {
                    // Bits 1 and 2 describe the receiver and bits 4 and 5 describe the hidden
                    // flag. A value of 4 or 32 means changed, and 2 or 16 means unchanged.
                    flags = (true == composer.changed(scopeReceiver) ? 4 : 2) | incomingFlags;
                } else {
                    flags = incomingFlags;
                }
                if ((incomingFlags & 48) == 0) {
                    flags |= true != composer.changedBoolean(hidden) ? 16 : 32;
                }
                // The mask 147 covers bits 0, 1, 4 and 7, so the body is skipped only when both
                // arguments are reported unchanged, bit 7 is set and bit 0 is clear. Incoming 0
                // with both unchanged gives 18, and 18 & 147 = 18, not 146, so the body still
                // runs.
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    // The shown and hidden branches open replace groups with different keys, so
                    // toggling hidden swaps the box group out instead of reusing it.
                    if (!hidden) {
                        composer.startReplaceGroup(-1702161163);
                        ResultFlow baseModifier = scopeReceiver.baseModifier();
                        long overlayColor = ((ThemeData) composer.consume(ColorTokens2.LocalColorTokens)).overlayColor;
                        Shape shape = ShapeDefaults.DEFAULT;
                        ResultFlow backgroundModifier = baseModifier.then(new BackgroundElement(overlayColor, shape));
                        Object remembered = composer.rememberedValue();
                        // No key guards this slot, so the KeyHolder is created on first
                        // composition and reused on every later run.
                        if (remembered == RememberSentinel.EMPTY) {
                            remembered = new KeyHolder(19);
                            composer.updateRememberedValue(remembered);
                        }
                        ResultFlow layerModifier = backgroundModifier.then(new LambdaElement((Function1) remembered));
                        ScaffoldState measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                        long keyHash = composer.getCompoundKeyHash();
                        AnimationState localMap = composer.getCurrentCompositionLocalMap();
                        ResultFlow materializedModifier = CompositionHelper.materializeModifier(composer, layerModifier);
                        Function0 nodeFactory = DeviceSlotKeys.NODE_FACTORY;
                        composer.checkApplier();
                        // The node is set up in a fixed order: start the reusable node, create it
                        // when inserting or reuse the existing one, then set the measure policy,
                        // the locals, the key hash and the modifier, run the content with flags 0,
                        // and end the node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Object content = this.value;
                        ComposeSlots.set(composer, measurePolicy, DeviceSlotKeys.MEASURE_POLICY_SETTER);
                        ComposeSlots.set(composer, localMap, DeviceSlotKeys.LOCAL_MAP_SETTER);
                        // Folds the 64-bit key hash into an int by XOR-ing its two halves;
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        ComposeSlots.setInt(composer, (int) (keyHash ^ (keyHash >>> 32)), DeviceSlotKeys.KEY_HASH_SETTER);
                        composer.apply(Unit.INSTANCE, new NodeUpdateLambda(DeviceSlotKeys.KEY_HASH_UPDATER, 10));
                        ComposeSlots.set(composer, materializedModifier, DeviceSlotKeys.MODIFIER_SETTER);
                        ((Function2) content).invoke(composer, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1701712376);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                expanded = ((Boolean) arg1).booleanValue();
                enabled = ((Boolean) arg2).booleanValue();
                composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                composer.startReplaceGroup(1100811981);
                colors = this.value;
                // Only the disabled-unchecked slot is ARGB 0 here; the unchecked state keeps its
                // own outline color.
                result = ValueInterpolator.animateSelectionColor(expanded, enabled, ((dqn) colors).checkedOutlineColor, ((dqn) colors).uncheckedOutlineColor, ((dqn) colors).disabledCheckedOutlineColor, Animation.fromArgb(0), ViewParentCompat.currentLocalTextStyle(composer), composer);
                composer.endReplaceGroup();
                return result;
            case 5:
                expanded = ((Boolean) arg1).booleanValue();
                enabled = ((Boolean) arg2).booleanValue();
                composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                composer.startReplaceGroup(-964268082);
                colors = this.value;
                result = ValueInterpolator.animateSelectionColor(expanded, enabled, ((dqn) colors).checkedContainerColor, ((dqn) colors).uncheckedContainerColor, ((dqn) colors).disabledCheckedContainerColor, ((dqn) colors).disabledUncheckedContainerColor, ViewParentCompat.currentLocalTextStyle(composer), composer);
                composer.endReplaceGroup();
                return result;
            case 6:
                expanded = ((Boolean) arg1).booleanValue();
                enabled = ((Boolean) arg2).booleanValue();
                composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                composer.startReplaceGroup(936004811);
                colors = this.value;
                result = ValueInterpolator.animateSelectionColor(expanded, enabled, ((dqn) colors).checkedContentColor, ((dqn) colors).uncheckedContentColor, ((dqn) colors).disabledCheckedContentColor, ((dqn) colors).disabledUncheckedContentColor, ViewParentCompat.currentLocalTextStyle(composer), composer);
                composer.endReplaceGroup();
                return result;
            default:
                expanded = ((Boolean) arg1).booleanValue();
                enabled = ((Boolean) arg2).booleanValue();
                composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                composer.startReplaceGroup(-1129075252);
                colors = this.value;
                // As in kind 2, both unchecked slots get ARGB 0, so only checked states show a
                // mark color.
                result = ValueInterpolator.animateSelectionColor(expanded, enabled, ((dqn) colors).checkedMarkColor, Animation.fromArgb(0), ((dqn) colors).disabledCheckedMarkColor, Animation.fromArgb(0), ViewParentCompat.currentLocalTextStyle(composer), composer);
                composer.endReplaceGroup();
                return result;
        }
    }

    public SwitchedComposable(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
