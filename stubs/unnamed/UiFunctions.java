// Stand-in for Compose UI top-level functions: stringResource, CompositionLocalProvider, clickable.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiFunctions {
    private UiFunctions() {}

    public static String stringResource(int id, UiComposer composer) {
        return ComposerImpl.of(composer).getContext().getString(id);
    }

    // Provides one value to the content.
    public static void provideLocal(Object providedValue, Function2 content, UiComposer composer, int changed) {
        ComposerImpl.provide(new Object[] {providedValue}, content, composer);
    }

    public static void provideLocals(Object[] providedValues, Function2 content, UiComposer composer, int changed) {
        ComposerImpl.provide(providedValues, content, composer);
    }

    // clickable: the view it lands on calls onClick when enabled.
    public static Modifier clickable(UiModifier modifier, InputFeedback feedback, PressIndication indication,
            boolean enabled, String onClickLabel, Function0 onClick) {
        // feedback and indication are dropped, and the label reaches no view, unlike Compose,
        // which draws the indication on press and exposes onClickLabel to accessibility services.
        return ComposerImpl.combine(modifier, new Clickable(enabled, onClickLabel, onClick));
    }

    static final class Clickable implements Modifier, ViewModifier {
        final boolean enabled;
        final String label;
        final Function0 onClick;

        Clickable(boolean enabled, String label, Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> {
                if (enabled) {
                    onClick.invoke();
                }
            });
        }
    }
}
