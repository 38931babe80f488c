// Stand-in for androidx.collection's MutableScatterMap: open addressing with control bytes in a, values in c.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class pt {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    /** Control bytes, eight a long: high bit set = empty/deleted, else the slot is full. */
    public long[] a;
    /** Keys by slot. */
    public Object[] b;
    /** Values by slot. */
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public pt(int initialCapacity) {
        // Gives capacity 7 even for 0 or a negative count, where MutableScatterMap starts at
        // capacity 0 on the shared empty group and rejects a negative count.
        int cap = 7;
        while (cap * 7 / 8 < initialCapacity) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        setCtrl(cap, SENTINEL);
        b = new Object[cap];
        c = new Object[cap];
        size = 0;
        used = 0;
    }

    private int ctrl(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setCtrl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int slot = (h >>> 7) & capacity;
        for (int n = 0; n < capacity; n++) {
            int ctl = ctrl(slot);
            if (ctl == EMPTY) {
                return -1;
            }
            if (ctl == h2 && Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & capacity;
            if (slot == capacity) {
                slot = 0;
            }
        }
        return -1;
    }

    /** get */
    public Object a(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** isNotEmpty */
    public boolean e() {
        return size != 0;
    }

    /** remove: returns the old value. */
    public Object i(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        setCtrl(slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        size--;
        return old;
    }

    /** clear */
    public void k() {
        init(capacity);
    }

    public Object put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = c[slot];
            c[slot] = value;
            return old;
        }
        if (used + 1 > capacity * 7 / 8) {
            grow();
        }
        int h = hash(key);
        slot = (h >>> 7) & capacity;
        while (true) {
            if (slot == capacity) {
                slot = 0;
            }
            int ctl = ctrl(slot);
            if (ctl == EMPTY || ctl == DELETED) {
                if (ctl == EMPTY) {
                    used++;
                }
                setCtrl(slot, h & 0x7F);
                b[slot] = key;
                c[slot] = value;
                size++;
                return null;
            }
            slot++;
        }
    }

    private void grow() {
        Object[] keys = b;
        Object[] values = c;
        long[] meta = a;
        int oldCap = capacity;
        init(size * 2 >= oldCap * 7 / 8 ? oldCap * 2 + 1 : oldCap);
        for (int i = 0; i < oldCap; i++) {
            int ctl = (int) (meta[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (ctl < 0x80) {
                put(keys[i], values[i]);
            }
        }
    }
}
