/*
 * Keeps a view model's saved values in its own HashMap: the constructor copies the initial map, so
 * later changes to either map do not reach the other; a missing key reads as null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Saved state of one view model: values by key, restored when the view model is recreated. */
public final class StateBundle {
    private final Map<String, Object> values;

    public StateBundle(Map<String, Object> initial) {
        this.values = new HashMap<>(initial);
    }

    public StateBundle() {
        this.values = new HashMap<>();
    }

    public final Object get(String key) {
        return this.values.get(key);
    }

    public final void set(String key, Object value) {
        this.values.put(key, value);
    }
}
