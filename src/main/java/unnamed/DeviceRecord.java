package unnamed;

import java.time.Instant;

/**
 * A remembered-device row as DeviceSaveCoroutine and the consent check name it: a DeviceEntry,
 * with userRemembered also readable as remembered.
 */
public class DeviceRecord extends DeviceEntry {
    public final boolean remembered;

    public DeviceRecord(String macAddress, String name, Instant lastConnected, boolean userRemembered, Integer deviceClass,
            boolean manuallyForgotten, boolean extendedCompatibilityMode) {
        super(macAddress, name, lastConnected, userRemembered, deviceClass, manuallyForgotten, extendedCompatibilityMode);
        this.remembered = userRemembered;
    }

    /** The same row as a DeviceRecord. */
    public static DeviceRecord of(DeviceEntry entry) {
        if (entry instanceof DeviceRecord) {
            return (DeviceRecord) entry;
        }
        return new DeviceRecord(entry.macAddress, entry.name, entry.lastConnected, entry.userRemembered, entry.deviceClass,
                entry.manuallyForgotten, entry.extendedCompatibilityMode);
    }
}
