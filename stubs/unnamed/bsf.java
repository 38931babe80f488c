// Stand-in for Compose UI's SemanticsPropertyReceiver: keeps the properties set on it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bsf {
    public final Map<bse, Object> properties = new LinkedHashMap<>();

    public void a(bse key, Object value) {
        properties.put(key, value);
    }
}
