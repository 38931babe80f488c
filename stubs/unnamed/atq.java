// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force where it was taken.
package unnamed;

import java.util.Map;

public final class atq implements AnimationState, LocalValues, LocalsMap {
    public final Map<Object, Object> values;

    public atq(Map<Object, Object> values) {
        this.values = values;
    }
}
