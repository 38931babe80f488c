// Stand-in for a Wear Compose modifier element holding a controller (no visible effect).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dge implements Modifier {
    public final Function0 state;
    public final Object controller;
    public final boolean enabled;

    public dge(Function0 state, Object controller, boolean enabled) {
        this.state = state;
        this.controller = controller;
        this.enabled = enabled;
    }
}
