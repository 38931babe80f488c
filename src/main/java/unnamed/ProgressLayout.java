/*
 * Two composable functions written directly against the Composer. ProgressOverlay launches an
 * effect keyed on the dismiss state and then calls ProgressContent. ProgressContent builds a
 * layout node whose modifier chains clipping, optional insets and semantics, and a dismiss-drag
 * modifier, remembers several derived states, and emits two keyed progress items. Each function
 * merges the caller's flags with its own change checks, skips its body when nothing relevant
 * changed, and registers a restart block that re-calls it with the original arguments and flags.
 * indicatorSize is a shared AnimationSpec of 200 with standard easing.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import android.content.res.Configuration;
import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ProgressLayout {
    public static final AnimationSpec indicatorSize = new AnimationSpec(200, Easings.standardEasing);

    public static final void ProgressContent(final ComponentHolder2 state, Modifier modifier, final Object imageModel, final Object requestBuilder, final boolean animate, final Function4 progressIndicator, Composer composer, final int flags) {
        Modifier modifier2;
        Modifier semantics;
        composer = composer.startRestartGroup(-243806210);
        // Bit 0 stands apart. From bit 1 upward, each parameter has a 3-bit field: state at bits
        // 1-3, modifier at 4-6, and so on up to progressIndicator at 16-18. When the caller left a
        // field's two low bits clear, the composer's comparison fills in the higher value for
        // changed or the lower for unchanged, such as 4 or 2 for state.
        int flags2 = (flags & 6) == 0 ? flags | (composer.changed(state) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            flags2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.changedInstance(imageModel) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags2 |= composer.changedInstance(requestBuilder) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags2 |= composer.changed(animate) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            flags2 |= composer.changedInstance(progressIndicator) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the lowest bit of each field (2, 16, 128, 1024, 8192, 65536).
        // The first argument is false only when all six of those bits are set and bit 0 is clear,
        // meaning every parameter holds its unchanged value.
        if (composer.shouldExecute((74899 & flags2) != 74898, flags2 & 1)) {
            Density density = (Density) composer.consume(LocalContext.density);
            composer.startReplaceableGroup(1925445474);
            LocalTextStyle configurationLocal = LocalConfiguration.configurationLocal;
            // The Configuration's screenWidthDp is passed through density.toDp, and that result is
            // remembered and compared below.
            float screenWidth = density.toDp(((Configuration) composer.consume(configurationLocal)).screenWidthDp);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.endGroup(false);
            boolean changed = composer.changed(screenWidth);
            // Bits 1..3 of the flags tell whether the state argument changed.
            int stateFlags = flags2 & 14;
            // ProgressWidthFlow is rebuilt when the width, the density or the state (field value
            // 4) changed, or when the slot is still empty on first composition.
            boolean changed2 = changed | (stateFlags == 4) | composer.changed(density);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ProgressWidthFlow(screenWidth, state, density);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The flow, whether new or remembered, is passed to recordUsage on every execution.
            composer.recordUsage((Function0) rememberedValue);
            int i = Build.VERSION.SDK_INT;
            // Insets apply only when animate is true and SDK_INT is above 33; otherwise an empty
            // Modifier is used.
            if (!animate || i <= 33) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = new InsetsModifier();
            }
            // The order is the caller's modifier, then clip, then the insets choice; semantics and
            // the dismiss modifier are appended after these.
            final Modifier then = modifier.then(ShapeTokens.clip).then(modifier2);
            Object delegate = state.delegate;
            // Semantics are attached only while animating, built from the state's delegate.
            if (!animate) {
                semantics = Modifier.Companion;
            } else {
                DelegatingFunction properties = new DelegatingFunction(delegate, 8);
                AtomicInteger lastId = SemanticsIdentifiers.lastId;
                semantics = new SemanticsElement(false, properties);
            }
            final Modifier then2 = then.then(semantics);
            // The delegate must also be a DismissState. Its direction, its active flag and an
            // anchors function feed DismissModifier, together with animate and the shared
            // onDragStarted callback.
            DismissState dismissState = (DismissState) delegate;
            DismissDirection direction = dismissState.direction;
            boolean active = dismissState.isActive();
            DismissAnchorsFunction anchorsFunction = new DismissAnchorsFunction(dismissState, null);
            Function3 onDragStarted = DragCallbacks.onDragStarted;
            Modifier then3 = then2.then(new DismissModifier(direction, animate, active, onDragStarted, anchorsFunction));
            final ScaffoldState rememberScaffoldState = ScaffoldDefaults.rememberScaffoldState(ColorTokens.surfaceColor, false);
            long j = composerImpl.compositionId;
            // Folds the 64-bit composition id into an int by XOR of its halves: 0x100000002 gives
            // 3.
            final int i2 = (int) (j ^ (j >>> 32));
            final AnimationState compositionLocalScope = composerImpl.getCompositionLocalScope();
            final Modifier materialize = CompositionHelper.materialize(composer, then3);
            Function0 constructor = DeviceSlotKeys.constructor;
            composer.startNode();
            // A new node is created through the constructor while inserting; otherwise the
            // existing node is reused. The slot writes below then update it.
            if (composerImpl.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlots.set(composer, rememberScaffoldState, DeviceSlotKeys.scaffoldSlot);
            ComposeSlots.set(composer, compositionLocalScope, DeviceSlotKeys.animationSlot);
            ComposeSlots.setInt(composer, i2, DeviceSlotKeys.indexSlot);
            Function1 colorScheme = DeviceSlotKeys.effectSlot;
            composer.sideEffect(Unit.INSTANCE, new SideEffectBlock(colorScheme, 10));
            ComposeSlots.set(composer, materialize, DeviceSlotKeys.modifierSlot);
            Configuration configuration = (Configuration) composer.consume(configurationLocal);
            boolean configurationChanged = composer.changed(configuration);
            Object rememberedRound = composerImpl.rememberedValue();
            // The round-screen flag is recomputed only when composer.changed reports a new
            // Configuration.
            if (configurationChanged || rememberedRound == ComposerEmpty.INSTANCE) {
                rememberedRound = configuration.isScreenRound();
                composerImpl.updateRememberedValue(rememberedRound);
            }
            boolean isScreenRound = (Boolean) rememberedRound;
            // The two color locals are read as Color3 values and passed into each item block.
            long j2 = ((Color3) composer.consume(CompositionLocals.reduceMotionLocal)).value;
            long j3 = ((Color3) composer.consume(CompositionLocals.reduceMotionOffLocal)).value;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The first producer derives progress from the state and the screen width. Unlike
            // ProgressWidthFlow, it is keyed only on the state field (value 4) and the empty slot.
            if (stateFlags == 4 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                ProgressCalculator progressCalculator = new ProgressCalculator(state, screenWidth, 1);
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getMain();
                ProduceStateCoroutine produceStateCoroutine = new ProduceStateCoroutine(progressCalculator, null);
                composerImpl.updateRememberedValue(produceStateCoroutine);
                rememberedValue2 = produceStateCoroutine;
            }
            ProducerState producerState = (ProducerState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The second producer reads the first through StateLambda and is created only when its
            // slot is empty.
            if (rememberedValue3 == ComposerEmpty.INSTANCE) {
                StateLambda stateLambda = new StateLambda(producerState, 11);
                CoroutineDispatcher coroutineDispatcher2 = Dispatchers.getMain();
                ProduceStateCoroutine produceStateCoroutine2 = new ProduceStateCoroutine(stateLambda, null);
                composerImpl.updateRememberedValue(produceStateCoroutine2);
                rememberedValue3 = produceStateCoroutine2;
            }
            ProducerState producerState3 = (ProducerState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == ComposerEmpty.INSTANCE) {
                // This flag starts true, lasts as long as its remembered slot, and is written by
                // both SwipeDismissEffects.
                rememberedValue4 = new MutableValueImpl(Boolean.TRUE, EqualityPolicy.structural);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue4;
            Boolean valueOf = Boolean.valueOf(dismissState.isActive());
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (stateFlags == 4 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                SwipeDismissEffect effect = new SwipeDismissEffect(state, mutableValue, null, 1, null);
                composerImpl.updateRememberedValue(effect);
                rememberedValue5 = effect;
            }
            // The mode-1 effect restarts whenever isActive flips and clears the flag once the
            // state is Dismissed.
            Effects.LaunchedEffect(valueOf, (Function2) rememberedValue5, composer);
            final DismissValue dismissValue = state.getLatestState();
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (stateFlags == 4 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                rememberedValue6 = new SwipeDismissEffect(state, mutableValue, null, 0);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // The mode-0 effect restarts on each new latest state and sets the flag back to true
            // when that state is Default.
            Effects.LaunchedEffect(dismissValue, (Function2) rememberedValue6, composer);
            composer.startReplaceableGroup(1526260939);
            // First pass shows the image model, second pass the request builder.
            for (int i3 = 0; i3 < 2; i3++) {
                Object obj4 = i3 == 0 ? imageModel : requestBuilder;
                boolean z3 = i3 == 0;
                // Keying the group by the model object gives each model its own group and
                // remembered slots, so swapping models does not reuse state.
                composerImpl.startGroupWithKey(1950554289, obj4, 0, null);
                // The second item is always emitted. The first is emitted only when animate is
                // true and the second producer's value is true.
                if (!z3 || (animate && ((Boolean) producerState3.getValue()).booleanValue())) {
                    composer.startReplaceableGroup(337760508);
                    LocalTextStyle localTextStyle = CompositionLocals.paddingLocal;
                    boolean booleanValue = ((Boolean) composer.consume(localTextStyle)).booleanValue();
                    // The padding local is provided as true only to the second item, and only if
                    // it was already true; the first item always gets false.
                    final boolean z4 = !z3 && booleanValue;
                    StringResources.ProgressItem(localTextStyle.provides(z4), ComposableCacheFactory.composableLambda(-1935931588, new ProgressItemBlock(z3, producerState, screenWidth, j3, isScreenRound, j2, mutableValue, producerState3, progressIndicator), composer), composer, 56);
                    composerImpl.endGroup(false);
                } else {
                    // A hidden item still opens and closes one group, so each pass has the same
                    // group depth.
                    composer.startReplaceableGroup(342236846);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            // Passing true here closes the node group opened by startNode.
            composerImpl.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's flags, not the merged flags2.
            endRestartGroup.block = new ProgressContentUpdate(state, modifier, imageModel, requestBuilder, animate, progressIndicator, flags, 1);
        }
    }

    public static final void ProgressOverlay(final Function0 visible, Modifier modifier, final ComponentHolder2 state, final Object object, final Object requestBuilder, final boolean triggerChange, final Function4 progressIndicator, Composer composer, final int flags) {
        composer = composer.startRestartGroup(302020394);
        // The fields are visible at bits 1-3, modifier 4-6, state 7-9, object 10-12,
        // requestBuilder 13-15, triggerChange 16-18 and progressIndicator 19-21.
        int flags2 = (flags & 6) == 0 ? flags | (composer.changedInstance(visible) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            flags2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.changed(state) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags2 |= composer.changedInstance(object) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags2 |= composer.changedInstance(requestBuilder) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            flags2 |= composer.changed(triggerChange) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            flags2 |= composer.changedInstance(progressIndicator) ? 1048576 : 524288;
        }
        // 599187 is the same pattern as in ProgressContent with 524288 added for the seventh
        // field.
        if (composer.shouldExecute((599187 & flags2) != 599186, flags2 & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroupWithKey(-127, null, 0, null);
            // When bit 0 is set and the composer is not skipping, the default-value group is
            // skipped to its end.
            if ((flags & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            }
            composer.startDefaults();
            final DismissValue dismissValue = state.getState();
            // For the state field (mask 896), 256 short-circuits to true and 128 gives 128 ^ 384 =
            // 256, which is not above 256, so false. A field with bit 9 set, such as 640, falls
            // back to composer.changed(state).
            final boolean stateChanged = (((flags2 & 896) ^ 384) > 256 && composer.changed(state)) || (flags2 & 384) == 256;
            final boolean visibleChanged = (flags2 & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            // The effect lambda is rebuilt when the state or visible changed, or on the first
            // pass. LaunchedEffect restarts only when getState() returns a different value.
            if (stateChanged | visibleChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new SwitchingSuspendLambda(state, visible, null, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Effects.LaunchedEffect(dismissValue, (Function2) rememberedValue, composer);
            // Move the change flags into ProgressContent's parameter positions.
            int i3 = flags2 >> 3;
            // The state field moves down six bits into the first slot, so 256 becomes 4. Modifier
            // stays at bits 4-6, and the last four fields each move down three bits because
            // visible has no counterpart. Bit 0 is dropped.
            ProgressContent(state, modifier, object, requestBuilder, triggerChange, progressIndicator, composer, (flags2 >> 6) & 14 | (flags2 & 112) | (i3 & 896) | (i3 & 7168) | (i3 & 57344) | (i3 & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-calls ProgressOverlay with the caller's original flags.
            endRestartGroup.block = new ButtonWrapperContent(visible, modifier, state, object, requestBuilder, triggerChange, progressIndicator, flags, 1);
        }
    }
}
