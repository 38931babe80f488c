// Stand-in for a transition's state: its flag set and keyed values.
package unnamed;

import java.util.Map;

public final class TransitionState {
    public final TransitionSet type;
    private final Map<Object, Object> values;

    public TransitionState(TransitionSet type, Map<Object, Object> values) {
        this.type = type;
        this.values = values;
    }

    public Object getValue(Object key) {
        return values.get(key);
    }
}
