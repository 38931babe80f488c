/*
 * Composable body with two variants picked by an int. Variant 0 renders cfn.n with four
 * SwitchedComposable slots (6, 7, 4, 5) over value. Any other variant renders Components.Checkbox
 * with two slots (0 and 2). ScreenContent builds variant 0 with its colours as the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {

    private final int variant;

    public final boolean selected;

    public final boolean enabled;

    public final Object value;

    public PanelContent(boolean selected, boolean enabled, Object value, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        Object value = this.value;
        switch (variant) {
            case 0:
                alm composer = (alm) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // When the low two flag bits equal 2, the first argument to F is false. If F
                // returns false, nothing is rendered and composer.q() runs instead.
                if (composer.F(!((changedFlags & 3) == 2), changedFlags & 1)) {
                    cfn.n(selected, enabled, new SwitchedComposable(value, 6), new SwitchedComposable(value, 7), new SwitchedComposable(value, 4), new SwitchedComposable(value, 5), null, composer, 0);
                } else {
                    composer.q();
                }
                break;
            // Any variant other than 0 lands here, not only 1.
            default:
                alm composer2 = (alm) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (composer2.F(!((changedFlags2 & 3) == 2), changedFlags2 & 1)) {
                    Components.Checkbox(selected, enabled, new SwitchedComposable(value, 0), new SwitchedComposable(value, 2), null, composer2, 0);
                } else {
                    composer2.q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
