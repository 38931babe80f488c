// Stand-in for a semantics/text element carrying a text; it reaches the view as content description.
package unnamed;

import android.view.View;

public final class adt implements Modifier, ViewModifier {
    public final Object text;

    public adt(Object text) {
        this.text = text;
    }

    @Override
    public void applyTo(View view) {
        if (text != null) {
            view.setContentDescription(String.valueOf(text));
        }
    }
}
