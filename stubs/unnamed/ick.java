// Stand-in for tiktok's FuturesMixin (obfuscated): pending calls (c) deliver their results to registered callbacks (b) while active (e).
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ick {
    /** Callbacks by id. */
    public static final class Callbacks {
        private final Map<Object, ich> byId = new HashMap<>();

        public void register(Object id, ich callback) {
            byId.put(id, callback);
        }

        /** The callback registered under id; throws if none is. */
        public ich b(Object id) {
            ich callback = byId.get(id);
            if (callback == null) {
                throw new IllegalStateException("No callback registered for " + id);
            }
            return callback;
        }
    }

    public final Callbacks b = new Callbacks();
    /** Keys (icn) of calls still waiting for their result. */
    public final Set<Object> c = new LinkedHashSet<>();
    /** Whether results are delivered now (between start and stop of the host). */
    public boolean e;
}
