// Stand-in for Compose's KeyframesSpec: keeps the builder, nothing is animated.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sb implements ro {
    public final Function1 init;

    public sb(Function1 init) {
        this.init = init;
    }
}
