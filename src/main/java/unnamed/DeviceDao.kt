/*
 * DAO contract in suspend form, with default methods that adapt other call shapes onto its five
 * abstract members. A DeviceEntity array is rebuilt as DeviceEntry by casting each element, so a
 * non-DeviceEntry entity throws ClassCastException. findByAddress maps a found row through
 * DeviceRecord.of and passes null through. The copy extension calls copyWith with mask 0, so both
 * named fields take the arguments, which default to the row's own values.
 */
package unnamed

/**
 * The remembered-devices DAO as the screens and coordinators name it, in suspend form so Kotlin
 * callers can use it. RememberedDevicesDao (implemented by RememberedDevicesDaoImpl) extends it;
 * the other names used for the same calls (insert, removeDevice, findByAddress, and inserts of
 * rows typed DeviceEntity) map onto its members.
 */
interface DeviceDao {
    /** Inserts or replaces the rows, keyed by macAddress. */
    suspend fun insertDevices(vararg devices: DeviceEntry)

    /**
     * Takes whole rows, unlike deleteDevice, which needs only the address.
     */
    suspend fun deleteDevices(vararg devices: DeviceEntry)

    /** Deletes the row with this address; returns the number of rows removed. */
    suspend fun deleteDevice(macAddress: String): Int

    /**
     * Null when no row has this address.
     */
    suspend fun getDevice(macAddress: String): DeviceEntry?

    suspend fun getAllDevices(): List<DeviceEntry>

    /** insertDevices for rows held as DeviceEntity. */
    suspend fun insertDevices(devices: Array<out DeviceEntity>) =
        insertDevices(*Array(devices.size) { devices[it] as DeviceEntry })

    /** insertDevices under the name DeviceSaveCoroutine uses. */
    suspend fun insert(devices: Array<out DeviceRecord>) = insertDevices(*devices)

    /** deleteDevice under the name the half-bond recovery uses. */
    suspend fun removeDevice(macAddress: String): Int = deleteDevice(macAddress)

    /** getDevice under the name the saved-heart-rate promotion uses. */
    suspend fun findByMacAddress(macAddress: String): DeviceEntry? = getDevice(macAddress)

    /** getDevice, as a DeviceRecord, under the name the consent check uses. */
    suspend fun findByAddress(macAddress: String): DeviceRecord? = getDevice(macAddress)?.let { DeviceRecord.of(it) }
}

/** The data-class copy of a row for Kotlin callers: the named fields replaced, the rest kept. */
fun DeviceEntry.copy(
    lastConnected: java.time.Instant = this.lastConnected,
    manuallyForgotten: Boolean = this.manuallyForgotten,
): DeviceEntry = DeviceEntry.copyWith(this, lastConnected, manuallyForgotten, 0)
