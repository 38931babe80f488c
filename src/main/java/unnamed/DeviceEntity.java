/*
 * Marks a remembered-device row and provides one static copy helper.
 */
package unnamed;

import java.time.Instant;

/**
 * A remembered-device row as ConnectionCoroutine names it; DeviceEntry is the row and implements
 * this.
 */
public interface DeviceEntity {
    /** DeviceEntry.copyWith for a row held as DeviceEntity. */
    static DeviceEntity copyWith(DeviceEntity entity, Instant lastConnected, boolean manuallyForgotten, int mask) {
        // Casts to DeviceEntry, so any other implementer throws ClassCastException; the mask bits
        // mean what they mean in DeviceEntry.copyWith.
        return DeviceEntry.copyWith((DeviceEntry) entity, lastConnected, manuallyForgotten, mask);
    }
}
