// Stand-in for a Wear curved modifier wrapping a chained modifier.
package unnamed;

import android.view.View;

public final class CombinedModifier implements Modifier, ViewModifier {
    public final Object modifier;

    public CombinedModifier(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public void applyTo(View view) {
        ComposerImpl.applyModifier(view, modifier);
    }
}
