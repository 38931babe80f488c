// Stand-in for Compose clickable modifier element: the view runs onClick.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class ClickableModifierElement implements Modifier, ViewModifier {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final boolean useLocalIndication;
    public final Object role;
    public final Function0 onClick;

    public ClickableModifierElement(Object interactionSource, Object indication, boolean enabled, boolean useLocalIndication,
            Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.useLocalIndication = useLocalIndication;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        // Unlike Compose, indication, interaction source and role are ignored; only enabled and
        // onClick apply.
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
    }
}
