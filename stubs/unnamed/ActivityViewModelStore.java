// Stand-in for androidx.lifecycle's ViewModelStore of one owner: the owner's view models live as long as it does.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class ActivityViewModelStore extends ScopedStore {
    /**
     * Static and keyed by owner, so every store made for the same owner shares one map of models;
     * androidx's ViewModelStore keeps a separate map in each instance.
     */
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();
    private final Object owner;

    public ActivityViewModelStore(Object owner) {
        this.owner = owner;
    }

    private Map<String, Object> models() {
        synchronized (STORES) {
            return STORES.computeIfAbsent(owner, k -> new LinkedHashMap<>());
        }
    }

    public Object get(String key) {
        synchronized (STORES) {
            return models().get(key);
        }
    }

    public void put(String key, Object model) {
        Object old;
        synchronized (STORES) {
            old = models().put(key, model);
        }
        if (old instanceof BaseViewModel && old != model) ((BaseViewModel) old).clear();
    }

    /** Clears every view model of the owner and forgets them. */
    public void clear() {
        Map<String, Object> removed;
        synchronized (STORES) {
            removed = STORES.remove(owner);
        }
        if (removed == null) return;
        for (Object model : new ArrayList<>(removed.values())) {
            if (model instanceof BaseViewModel) ((BaseViewModel) model).clear();
        }
    }
}
