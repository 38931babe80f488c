// Stand-in for androidx.collection's SimpleArrayMap.
package unnamed;

import java.util.HashMap;

public class pz extends HashMap<Object, Object> {
    public pz() {
    }

    public pz(int capacity) {
        // Clamps a negative capacity to zero, where SimpleArrayMap's allocation throws.
        super(Math.max(capacity, 0));
    }
}
