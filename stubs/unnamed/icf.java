// Stand-in for tiktok's subscription cache (obfuscated): a shared id counter, ids per subscription class (c) and the subscription per id (b).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class icf {
    public static final AtomicInteger a = new AtomicInteger();

    public final Map<Integer, Object> b = new HashMap<>();
    public final pz c;

    public icf(pz ids) {
        this.c = ids;
    }
}
