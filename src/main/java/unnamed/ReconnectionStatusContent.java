/*
 * Provides two composable bodies that take a receiver, a Composer and flags, chosen by stateIndex.
 * A non-zero index reads a color from the navigator state and provides it, the status and the
 * label as locals around a lambda built from onAction and the receiver. Zero builds a reconnection
 * row for one device, using the label function and the pair's second value as its status. Each
 * constructor fills the same Object fields, and each branch's casts fit only one constructor's
 * argument types.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReconnectionStatusContent implements Function3 {
    private final int stateIndex;
    public final Object navigator;
    public final Object status;
    public final Object label;
    public final Object onAction;

    public ReconnectionStatusContent(StateValue navigator, StyleValue status, ThemeValue label, Function3 onAction, int stateIndex) {
        this.stateIndex = stateIndex;
        this.navigator = navigator;
        this.status = status;
        this.label = label;
        this.onAction = onAction;
    }

    public ReconnectionStatusContent(Function1 label, CollectorDevice navigator, Pair status, Function1 onAction, int stateIndex) {
        this.stateIndex = stateIndex;
        this.label = label;
        this.navigator = navigator;
        this.status = status;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object flagsArg) {
        if (this.stateIndex != 0) {
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            // When neither bit of 6 is set, the receiver's change is checked here, by instance if
            // bit 8 is set, and 4 or 2 is ORed in. Example: flags 0 with an unchanged receiver
            // becomes 2, so flags & 19 is 2, not 18, and shouldExecute gets true as its first
            // argument.
            if ((flags & 6) == 0) {
                flags |= ((flags & 8) != 0 ? composer.changedInstance(target) : composer.changed(target)) ? 4 : 2;
            }
            if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                Object action = this.onAction;
                Object type = this.label;
                Object status = this.status;
                // The navigator state is read on each run, and its Color3 value is wrapped again
                // for the typography local.
                long color = ((Color3) ((StateValue) this.navigator).getValue()).value;
                ProvidedValue[] values = {DefaultTypography.defaultTypography.provides(new Color3(color)), TextLabel.localStyle.provides(status), TextLabel.localTheme.provides(type) };
                // The lambda given to composableLambda captures onAction and the receiver, and it
                // runs inside the provided locals.
                StringResources.provideLocals(values, ComposableCacheFactory.composableLambda(-111577361, new ScopedContentLambda(action, target, 10, null), composer), composer, 56);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ((ThemedContainer) target).getClass();
        // The getClass() call just above throws NullPointerException for a null receiver. The
        // other branch has no such check.
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) != 0 ? composer.changedInstance(target) : composer.changed(target)) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            Object onAction = this.onAction;

            Object statusField = this.status;
            Object navigatorField = this.navigator;
            Object labelField = this.label;

            Object statusValue = ((Pair) statusField).getSecond();
            // label is applied to the device to produce the row text, so it must return a String.
            Object labelFn = ((Function1) labelField).invoke(navigatorField);
            ReconnectionStatus status = (ReconnectionStatus) statusValue;
            CollectorDeviceId deviceId = ((CollectorDevice) navigatorField).id;

            String labelText = (String) labelFn;
            // Only flags & 14 is forwarded, ORed with 24576. For flags 2 the row receives 24578.
            ContainerSections.ReconnectionRow((ThemedContainer) target, labelText, deviceId, status, false, (Function1) onAction, composer, (flags & 14) | 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
