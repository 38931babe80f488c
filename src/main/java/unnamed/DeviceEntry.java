/*
 * Immutable value row. Seven stored columns define equality, hashing and the printed form, while
 * address, saved and device are derived from those columns in the constructor. copyWith rebuilds a
 * row through the constructor, so the derived fields are recomputed rather than copied.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;
import java.time.Instant;
import java.util.Objects;

/**
 * One row of `aspen_remembereddevices`: a collector the watch has connected to. The columns, in
 * order: macAddress, name, lastConnected, userRemembered, deviceClass, manuallyForgotten,
 * extendedCompatibilityMode. address and saved are the names some screens read macAddress and
 * userRemembered by; device is the row as a CollectorDevice.
 */
public class DeviceEntry implements DeviceInfo, DeviceEntity {
    public final String macAddress;
    public final String name;
    /**
     * Never null; the constructor rejects a null value.
     */
    public final Instant lastConnected;
    public final boolean userRemembered;
    public final Integer deviceClass;
    public final boolean manuallyForgotten;
    public final boolean extendedCompatibilityMode;
    public final String address;
    public final boolean saved;
    public final CollectorDevice device;

    /** userRemembered, under the name the device-information screen reads. */
    public boolean isSavedByUser() {
        return userRemembered;
    }

    public DeviceEntry(String macAddress, String name, Instant lastConnected, boolean userRemembered, Integer deviceClass,
            boolean manuallyForgotten, boolean extendedCompatibilityMode) {
        // getClass serves as a null check: a null macAddress or lastConnected throws
        // NullPointerException here, while name and deviceClass may be null.
        macAddress.getClass();
        lastConnected.getClass();
        this.macAddress = macAddress;
        this.name = name;
        this.lastConnected = lastConnected;
        this.userRemembered = userRemembered;
        this.deviceClass = deviceClass;
        this.manuallyForgotten = manuallyForgotten;
        this.extendedCompatibilityMode = extendedCompatibilityMode;
        // Aliases fixed at construction; they always equal macAddress and userRemembered.
        this.address = macAddress;
        this.saved = userRemembered;
        // A new CollectorDevice for each row, carrying only the address, name and class, with two
        // fields null and RpaState.NOT_DETERMINED.
        this.device = new CollectorDevice(new CollectorDeviceId(macAddress), name, deviceClass, null, null, RpaState.NOT_DETERMINED);
    }

    /**
     * Copy with defaults, as the Kotlin data class copy: a set bit keeps the source field, a clear
     * bit takes the argument. Bit 4 is lastConnected, bit 32 manuallyForgotten; every other field
     * is always kept. For example 123 replaces only lastConnected.
     */
    public static DeviceEntry copyWith(DeviceEntry entry, Instant lastConnected, boolean manuallyForgotten, int mask) {
        // Mask 0 replaces both fields; mask 36 (4 | 32) keeps both and returns an equal but
        // distinct row.
        Instant time = (mask & 4) != 0 ? entry.lastConnected : lastConnected;
        boolean forgotten = (mask & 32) != 0 ? entry.manuallyForgotten : manuallyForgotten;
        return new DeviceEntry(entry.macAddress, entry.name, time, entry.userRemembered, entry.deviceClass, forgotten,
                entry.extendedCompatibilityMode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceEntry)) {
            return false;
        }
        DeviceEntry that = (DeviceEntry) other;
        // address, saved and device are left out because they derive from the compared columns;
        // the nullable name and deviceClass go through Objects.equals.
        return macAddress.equals(that.macAddress) && Objects.equals(name, that.name) && lastConnected.equals(that.lastConnected)
                && userRemembered == that.userRemembered && Objects.equals(deviceClass, that.deviceClass)
                && manuallyForgotten == that.manuallyForgotten && extendedCompatibilityMode == that.extendedCompatibilityMode;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal rows hash alike.
        return Objects.hash(macAddress, name, lastConnected, userRemembered, deviceClass, manuallyForgotten, extendedCompatibilityMode);
    }

    @Override
    public String toString() {
        // Prints only the seven stored columns, under the label RememberedDevice.
        return "RememberedDevice(macAddress=" + macAddress + ", name=" + name + ", lastConnected=" + lastConnected
                + ", userRemembered=" + userRemembered + ", deviceClass=" + deviceClass + ", manuallyForgotten=" + manuallyForgotten
                + ", extendedCompatibilityMode=" + extendedCompatibilityMode + ")";
    }
}
