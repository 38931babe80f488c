/*
 * Selector decides the role of invoke(Object): with 14 it fills a list with the toggle item,
 * otherwise it stores a checked value; the no-argument invoke flips the stored preference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The consent dialog's "save this device" toggle. Selector 14 (showConsentDialog) is the dialog's
 * list content: one item showing the toggle (showToggle). Selector 13 (showToggle) is the toggle's
 * click: flips or stores the remembered save preference. The call sites cast it to ClickHandler.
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
        // Anything but Boolean.TRUE, including null, counts as not saved, so a first click from
        // null stores true.
        boolean saved = Boolean.TRUE.equals(this.savePreference.getValue());
        this.savePreference.setValue(Boolean.valueOf(!saved));
        return Unit.INSTANCE;
    }

    /** As the toggle's change callback: stores the new value. */
    @Override
    public final Object invoke(Object checked) {
        // Here the argument is the list's CollectionSession, not a checked value, and the
        // preference is left as it is.
        if (this.selector == 14) {
            ((CollectionSession) checked).schedule((Function3) (item, composer, changed) -> {
                CollectorUtils.showToggle(this.savePreference, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        // Only Boolean.TRUE stores true; false, null or any other object store false.
        this.savePreference.setValue(Boolean.valueOf(Boolean.TRUE.equals(checked)));
        return Unit.INSTANCE;
    }
}
