// Stand-in for the controller of a container's view effects, kept as a view tag.
package unnamed;

import android.view.ViewGroup;

public final class EffectsController {
    public final ViewGroup container;

    public EffectsController(ViewGroup container) {
        this.container = container;
    }
}
