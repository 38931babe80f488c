// Stand-in for SavedStateHandle's saved-state provider lambda (androidx.lifecycle) under its shrunk name: saves the handle's values.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;

public final class at {
    private final Object owner;
    private final int kind;

    public at(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The handle's regular values as the "keys"/"values" lists SavedStateHandle restores from. */
    public Bundle saveState() {
        // The owner (ExperimentCache, Kotlin) keeps the regular values in the public field pendingTokens.
        Map<?, ?> values = (Map<?, ?>) OwnerFields.get(owner, "pendingTokens");
        // Registered providers are not asked to save here, unlike SavedStateHandle, which stores
        // their bundles too.
        ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Object> vals = new ArrayList<>();
        for (Map.Entry<?, ?> e : values.entrySet()) {
            keys.add(e.getKey());
            vals.add(e.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", keys);
        bundle.putSerializable("values", vals);
        return bundle;
    }
}
