// Stand-in for androidx.lifecycle's SavedStateHandle, the per-view-model state the view model component is built with.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DispatchQueue {
    private final Map<String, Object> values;

    public DispatchQueue() {
        this.values = new LinkedHashMap<>();
    }

    /** Starts from the values restored for the view model (an activity's extras, say). */
    public DispatchQueue(Map<String, Object> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }
}
