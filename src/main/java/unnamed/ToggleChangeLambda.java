/*
 * Handles one checked change: it unboxes the new value, writes it into the row's state at once,
 * then launches a DeviceSaveCoroutine on the captured scope and returns before that save runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The checked-change callback of TwilightStateHelper.renderToggleRow (selector 6): writes the new
 * checked value into the row's remembered state, so the toggle shows it on the next pass, and has
 * the view model store the app's new enabled state (DeviceSaveCoroutine's default case).
 */
public final class ToggleChangeLambda implements ActionCallback {
    private final int selector;
    public final TwilightStateHelper helper;
    public final MutableStateRef checkedState;
    public final Object setting;

    public ToggleChangeLambda(TwilightStateHelper helper, MutableStateRef checkedState, Object setting, int selector) {
        this.selector = selector;
        this.helper = helper;
        this.checkedState = checkedState;
        this.setting = setting;
    }

    /** The composition's scope (rememberCoroutineScope): the store runs while the screen lives. */
    private final CoroutineScope scope = ComposerImpl.current().getScope();

    @Override
    public final Object invoke(Object checked) {
        // A null or non-Boolean argument throws here, before any state changes.
        boolean enabled = (Boolean) checked;
        this.checkedState.setValue(Boolean.valueOf(enabled));
        // setExerciseApplicationEnabled: the view model enables or disables the app.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DeviceSaveCoroutine(this.helper, (ExerciseApplication) this.setting, enabled, null, 3));
        return Unit.INSTANCE;
    }
}
