// Stand-in for androidx SavedStateRegistryController (impl) under its shrunk name: a owner, b registry, c attached, d the registry's provider map.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class czi {
    public final czq a;
    public final Registry b = new Registry();
    public boolean c;
    public jxm d;

    public czi(czq owner) {
        this.a = owner;
    }

    /** performAttach: the owner must still be initializing. */
    public void a() {
        if (a.getLifecycle().getCurrentState() != crw.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        c = true;
    }

    /** The saved-state registry: providers by key, the restored bundle, a = restored. */
    public static final class Registry {
        public boolean a;
        public final Map<String, kotlin.jvm.functions.Function0<Bundle>> providers = new LinkedHashMap<>();
        public Bundle restoredState;

        /** performRestore */
        public void c(Bundle savedState) {
            // Unchecked here; androidx throws on a second restore or once the owner is STARTED.
            restoredState = savedState;
            a = true;
        }

        /** performSave: the restored values not yet consumed plus every provider's bundle. */
        public Bundle a() {
            Bundle out = new Bundle();
            if (restoredState != null) {
                out.putAll(restoredState);
            }
            for (Map.Entry<String, kotlin.jvm.functions.Function0<Bundle>> e : providers.entrySet()) {
                out.putBundle(e.getKey(), e.getValue().invoke());
            }
            return out;
        }

        public Bundle consumeRestoredStateForKey(String key) {
            // Null before any restore here, where androidx throws IllegalStateException.
            if (restoredState == null) {
                return null;
            }
            Bundle value = restoredState.getBundle(key);
            restoredState.remove(key);
            return value;
        }
    }
}
