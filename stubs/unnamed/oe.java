// Stand-in for androidx.collection's ArrayMap (insertion-ordered).
package unnamed;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, where ArrayMap iterates in key hash-code order.
 */
public class oe extends LinkedHashMap<Object, Object> {
    public oe() {
    }

    public oe(int capacity) {
        super(Math.max(capacity, 0));
    }
}
