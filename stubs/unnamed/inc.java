// Stand-in for tiktok's loader lifecycle observer (obfuscated): when the fragment is destroyed, the loader leaves its activity.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import java.util.Map;
import java.util.Set;

public class inc implements crm {
    private final iqp owner;
    private final Object activity;
    private final ind loader;
    private final ComponentCallbacks2 callbacks;

    public inc(iqp owner, Object activity, ind loader, ComponentCallbacks2 callbacks) {
        this.owner = owner;
        this.activity = activity;
        this.loader = loader;
        this.callbacks = callbacks;
    }

    @Override
    public void onDestroy(crz lifecycleOwner) {
        ((Context) activity).unregisterComponentCallbacks(callbacks);
        Map<Object, Set<Object>> registry = ((ine) owner.b).a;
        Set<Object> set = registry.get(activity);
        if (set != null) {
            set.remove(loader);
            if (set.isEmpty()) {
                registry.remove(activity);
            }
        }
    }
}
