/*
 * Keeps per-key irm handles in entryMap and rewrites the packed long positions of the dib entries
 * they hold. focusEntry, touchEntry and updateFocus set an entry's d from an item's packed value,
 * while addFocusEntry packs a new index into d and e and queues the entry once in dirtyEntries.
 * clearEntries calls d() on every held entry and then k() on the map, removeEntry does the same
 * for one key, and reset follows clearEntries by dropping pendingFocus and setting focusedIndex to
 * -1.
 */
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;

import java.util.ArrayList;
import java.util.List;

public final class FocusEntryManager {
    public final List entries;
    public final pt entryMap;
    public final List removedEntries;
    public final List visibleEntries;
    public final List pendingEntries;
    public final pv itemMap;
    public final List dirtyEntries;
    public int focusedIndex;
    public bko owner;
    public gmp pendingFocus;

    public FocusEntryManager() {
        long[] emptyMetadata = pu.a;
        entryMap = new pt(6);
        pv emptySet = pw.a;
        itemMap = new pv(6);
        entries = new ArrayList<>();
        visibleEntries = new ArrayList<>();
        pendingEntries = new ArrayList<>();
        removedEntries = new ArrayList<>();
        dirtyEntries = new ArrayList<>();
    }

    public final void addFocusEntry(irm handle, int currentIndex) {
        Object animation = handle.a;
        if (animation == null) {
            return;
        }
        dib entry = (dib) animation;
        int offset = byb.a(entry.d);
        long index = currentIndex;
        List dirtyEntries = this.dirtyEntries;
        // Each entry is queued at most once, and bgt.p is called on the owner only when the entry
        // is first queued and an owner is set.
        if (!dirtyEntries.contains(animation)) {
            dirtyEntries.add(animation);
            bko owner = this.owner;
            if (owner != null) {
                bgt.p(owner);
            }
        }
        // Packs offset into the high 32 bits and currentIndex into the low 32; the mask stops a
        // negative index filling the high half. Offset 3 with index 5 gives 0x0000000300000005,
        // with index -1 gives 0x00000003FFFFFFFF.
        entry.e = entry.d = (long) offset << 32 | index & 0xffffffffL;
    }

    public final dib findEntry(Object key) {
        // Returns null both for an unknown key and for a handle whose entry is null.
        irm handle = (irm) entryMap.a(key);
        if (handle != null) {
            return (dib) handle.a;
        }
        return null;
    }

    public final void clearEntries() {
        pt entryMap = this.entryMap;
        if (entryMap.e()) {
            Object[] values = entryMap.c;
            long[] metadata = entryMap.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    // Skip groups whose slots are all empty or deleted.
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        int distanceToLast = groupIndex - lastIndex;
                        int slot = 0;
                        int slotCount;
                        while (true) {
                            // Eight slots per group except when groupIndex equals lastIndex: with
                            // lastIndex 2, group 0 gives ~(-2) >>> 31 = 0 and 8 slots, group 2
                            // gives ~0 >>> 31 = 1 and 7 slots.
                            slotCount = 8 - (~distanceToLast >>> 31);
                            if (slot >= slotCount) {
                                break;
                            }
                            // Only slots whose low metadata byte is below 128 are read as handles;
                            // shifting group right by 8 after each slot brings the next slot's
                            // byte down.
                            if ((0xffL & group) < 128L) {
                                Object animation = ((irm) values[(groupIndex << 3) + slot]).a;
                                if (animation != null) {
                                    ((dib) animation).d();
                                }
                            }
                            group >>= 8;
                            slot++;
                        }
                        // A group with fewer than 8 slots is the last one, so the walk ends there.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break;
                    }
                    groupIndex++;
                }
            }
            entryMap.k();
        }
    }

    public final void removeEntry(Object key) {
        // An unknown key does nothing; otherwise d() is called on the handle's entry if it has
        // one.
        irm handle = (irm) entryMap.i(key);
        if (handle != null) {
            Object animation = handle.a;
            if (animation != null) {
                ((dib) animation).d();
            }
        }
    }

    public static void focusEntry(FocusEntryManager manager, dhn item, int currentIndex) {
        irm handle = (irm) manager.entryMap.a(item.j);
        // entryMap must hold item.j; a missing key leaves handle null and updateFocus throws
        // NullPointerException.
        updateFocus(item, currentIndex, handle);
    }

    public final void reset() {
        this.clearEntries();
        pendingFocus = null;
        focusedIndex = -1;
    }

    public final void touchEntry(dhn item) {
        irm handle = (irm) entryMap.a(item.j);
        // Expects item.j to be in entryMap; a missing key throws NullPointerException here.
        Object animation = handle.a;
        if (animation != null) {
            // Sets d to the item's packed value directly, unlike updateFocus, which swaps the low
            // half for an index.
            long offset = AmbientMode$AmbientCallback.c(item);
            ((dib) animation).d = offset;
        }
    }

    public static final void updateFocus(dhn item, int currentIndex, irm handle) {
        long itemIndex = AmbientMode$AmbientCallback.c(item);
        // Keeps the high 32 bits of the item's value; the int cast before the shift below
        // preserves them, so value 0x0000000700000002 with currentIndex 4 becomes
        // 0x0000000700000004 before byb.d applies offset.
        long index = itemIndex >> 32;
        Object animation = handle.a;
        if (animation != null) {
            long offset = byb.c(AmbientMode$AmbientCallback.c(item), itemIndex);
            ((dib) animation).d = byb.d(0xffffffffL & currentIndex | (long) (int) index << 32, offset);
        }
    }
}
