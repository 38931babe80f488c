// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStoreHolder {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    /** Puts the model; a model it replaces is cleared. */
    public final void put(String key, ViewModel model) {
        ViewModel old = map.put(key, model);
        // A model put again under its own key is not cleared here, unlike androidx's
        // ViewModelStore.
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final void clear() {
        for (ViewModel model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
