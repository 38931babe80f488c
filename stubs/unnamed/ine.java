// Stand-in for tiktok's loader registry (obfuscated): a = the loaders attached to each activity.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ine {
    public final Map<Object, java.util.Set<Object>> a = new HashMap<>();
}
