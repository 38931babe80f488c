// Stand-in for Wear Compose foundation's basicCurvedText: the text as a TextView.
package androidx.wear.compose.foundation;

import android.widget.TextView;
import unnamed.CombinedModifier;
import unnamed.ComposerImpl;
import unnamed.CurvedContentScope;
import unnamed.CurvedTextStyleSpec;

public final class BasicCurvedTextKt {
    private BasicCurvedTextKt() {
    }

    // Curved scopes get no composer, so the text goes to the composer composing now.
    public static void a(CurvedContentScope scope, String text, CombinedModifier modifier, CurvedTextStyleSpec style) {
        // Ignores style and lays the text flat, unlike Wear Compose, which curves it.
        ComposerImpl c = ComposerImpl.current();
        TextView view = c.emit(new TextView(c.getContext()));
        view.setText(text);
        ComposerImpl.applyModifier(view, modifier);
    }
}
