// Stand-in for Compose CombinedModifier (outer then inner).
package unnamed;

import android.view.View;

public final class ChainedModifier implements Modifier, ViewModifier {
    public final Object outer;
    public final Object inner;

    public ChainedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Compose's CombinedModifier has no View-applying method.
     */
    @Override
    public void applyTo(View view) {
        ComposerImpl.applyModifier(view, outer);
        ComposerImpl.applyModifier(view, inner);
    }
}
