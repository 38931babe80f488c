// Stand-in for androidx.collection's MutableScatterSet.
package unnamed;

import java.util.LinkedHashSet;

public class pv extends LinkedHashSet<Object> {
    public pv(int initialCapacity) {
        // Clamps a negative capacity to zero, where MutableScatterSet throws.
        super(Math.max(initialCapacity, 0));
    }
}
