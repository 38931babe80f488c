package unnamed;

import kotlin.Unit;

/**
 * The checked-change callback of TwilightStateHelper.renderToggleRow (selector 6): writes the new
 * checked value into the row's remembered state, so the toggle shows it on the next pass.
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

    @Override
    public final Object invoke(Object checked) {
        this.checkedState.setValue(Boolean.valueOf((Boolean) checked));
        return Unit.INSTANCE;
    }
}
