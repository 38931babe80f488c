package unnamed;

import kotlin.Unit;

/**
 * The click of the consent dialog's "save this device" toggle (selector 14 in showConsentDialog,
 * 13 in showToggle): flips the remembered save preference. The call sites cast it to ClickHandler.
 */
public final class ToggleLambda extends ClickHandler {
    private final int selector;
    public final ObservableState savePreference;

    public ToggleLambda(ObservableState savePreference, int selector) {
        super(false, null);
        this.selector = selector;
        this.savePreference = savePreference;
    }

    @Override
    public final Object invoke() {
        boolean saved = Boolean.TRUE.equals(this.savePreference.getValue());
        this.savePreference.setValue(Boolean.valueOf(!saved));
        return Unit.INSTANCE;
    }

    /** As the toggle's change callback: stores the new value. */
    @Override
    public final Object invoke(Object checked) {
        this.savePreference.setValue(Boolean.valueOf(Boolean.TRUE.equals(checked)));
        return Unit.INSTANCE;
    }
}
