// Stand-in for an account registry (shrunk name): d = the entries by account id.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class hyx {
    public final Map<Object, Object> d = new ConcurrentHashMap<>();
}
