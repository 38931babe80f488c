/*
 * Implements a four-argument function with two bodies chosen by stateIndex. A non-zero index
 * returns a Modifier: it derives a background color state from the pressed and focused flags and
 * the StateColors colors, remembers a SizeDrawer for it, and applies a backdrop with the effect
 * handler and outline shape. Zero runs a composable body that remembers an action built from scope
 * and state, then passes it with the device item and style to AmbientModeContent. The two
 * constructors fill the same Object fields with different types, and each body's casts fit one of
 * them.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RetailModeScreenContent implements Function4 {
    private final int stateIndex;
    public final Object viewModel;
    public final Object scope;
    public final Object state;

    public RetailModeScreenContent(DeviceListItem viewModel, TransformationState scope, Function1 state, int stateIndex) {
        this.stateIndex = stateIndex;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    public RetailModeScreenContent(StateColors state, EffectHandler scope, OutlineShape viewModel, int stateIndex) {
        this.stateIndex = stateIndex;
        this.state = state;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        if (this.stateIndex != 0) {
            boolean pressed = ((Boolean) first).booleanValue();
            boolean focused = ((Boolean) second).booleanValue();
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Opens a replace group that endReplaceGroup closes before the Modifier is returned.
            composer.startReplaceGroup(2096291667);

            StateColors button = (StateColors) this.state;

            StateValue backgroundColor = ValueInterpolator.colorState(pressed, focused, button.idleColor, button.pressedColor,
                button.focusedColor, button.pressedFocusedColor, BackdropModifiers.colorSpec(composer), composer);

            // The SizeDrawer is rebuilt only when the color state object changes or nothing has
            // been remembered yet (Empty); otherwise the remembered one is reused.
            boolean changed2 = composer.changed(backgroundColor);
            Object cached = composer.rememberedValue();

            if (changed2 || cached == ComposerCompanion.Empty) {
                cached = new SizeDrawer(backgroundColor);
                composer.updateRememberedValue(cached);
            }
            Object device = this.viewModel;
            Modifier modifier = BackdropModifiers.withBackdrop(Modifier.Companion, (EffectHandler) scope, (SizeDrawer) cached, (OutlineShape) device, composer, 518, 8);
            composer.endReplaceGroup();

            return modifier;
        }

        ScopeReceiver element = (ScopeReceiver) first;
        ContentStyle style = (ContentStyle) second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        element.getClass();
        style.getClass();

        // If no bit of 48 is set, the style's change decides the bits: 32 when it changed, 16 when
        // it did not. Example: changed 0 with an unchanged style becomes 16, so changed & 145 is
        // 16, not 144, and shouldExecute gets true.
        if ((changed & 48) == 0) {
            changed |= (composer.changed(style) ? 32 : 16);
        }

        boolean changed2 = composer.shouldExecute((changed & 145) != 144, changed & 1);

        if (changed2) {
            Object state = this.state;
            Object scope = this.scope;
            // The action is rebuilt when scope changes by instance or state changes, so a new
            // RememberedDevicesTransaction is made only when the values it captures differ.
            boolean changed3 = composer.changedInstance(scope);
            changed3 |= composer.changed(state);

            Object cached = composer.rememberedValue();
            if (changed3 || cached == ComposerCompanion.Empty) {
                cached = new RememberedDevicesTransaction(scope, state, 5);
                composer.updateRememberedValue(cached);
            }
            Object device = this.viewModel;
            Function1 action = (Function1) cached;
            // (changed << 3) & 896 shifts the caller's bits left by three before masking. For
            // changed 48 that gives 384.
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.AmbientModeContent(null, (DeviceListItem) device, style, null, null, null, false, null, null, action, (alm) composer, (changed << 3) & 896, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
