/*
 * Lets a DeviceEntry row be read as a DeviceRecord, with two of its flags copied into extra final
 * fields. remembered holds userRemembered and needsPrompt holds manuallyForgotten, both fixed at
 * construction.
 */
package unnamed;

import java.time.Instant;

/**
 * A remembered-device row as DeviceSaveCoroutine and the consent check name it: a DeviceEntry,
 * with userRemembered also readable as remembered.
 */
public class DeviceRecord extends DeviceEntry {
    public final boolean remembered;
    /**
     * The consent check's default for saving a stored but not remembered device
     * (NeedsConsent.saveDeviceDefaultValue): true when the user had saved it and then forgot it by
     * hand, that is manuallyForgotten.
     */
    public final boolean needsPrompt;

    public DeviceRecord(String macAddress, String name, Instant lastConnected, boolean userRemembered, Integer deviceClass,
            boolean manuallyForgotten, boolean extendedCompatibilityMode) {
        super(macAddress, name, lastConnected, userRemembered, deviceClass, manuallyForgotten, extendedCompatibilityMode);
        this.remembered = userRemembered;
        this.needsPrompt = manuallyForgotten;
    }

    /** The same row as a DeviceRecord. */
    public static DeviceRecord of(DeviceEntry entry) {
        // An existing DeviceRecord is returned as is, so identity is kept and nothing is copied.
        // Any other entry is rebuilt from the same seven values, giving a new object whose fields
        // are equal to the entry's.
        if (entry instanceof DeviceRecord) {
            return (DeviceRecord) entry;
        }
        return new DeviceRecord(entry.macAddress, entry.name, entry.lastConnected, entry.userRemembered, entry.deviceClass,
                entry.manuallyForgotten, entry.extendedCompatibilityMode);
    }
}
