/*
 * Assembles a CollectorDeviceInfo for one device from two sources: the live list of connected
 * devices in connectedScope and the record stored under its MAC address in deviceInfoRepository.
 * Connected data wins over stored data for the name and class, and string-resource defaults fill
 * in when neither source has a value. The last-connected text reads "now" for a connected device
 * and "never" when no time is stored. Otherwise it is a rounded plural count of years, days, hours
 * or minutes.
 */
package unnamed

import android.content.Context
import com.google.android.wearable.pixel.aspen.R
import com.google.common.flogger.GoogleLogger
import java.time.Duration
import java.time.Instant
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.StateFlow

class CollectorDeviceInformationViewModel(
    private val context: Context,
    val connectedScope: StateFlow<List<Pair<CoordinatorDeviceInfo, *>>>,
    private val deviceInfoRepository: DeviceDao,
    coroutineDispatcher: CoroutineSerialQueue
) : BaseViewModel() {

    /**
     * Loads CollectorDeviceInfo for the given device
     * Consolidates the following information:
     *  - Is the device currently connected?
     *  - Was the device saved in the database?
     *  - Display name, address
     *  - Last connected time, last known class
     */
    suspend fun loadDeviceInformation(deviceId: CollectorDeviceId): CollectorDeviceInfo {
        // The database is keyed by MAC address, while the connected match below compares the whole
        // id.
        val macAddress = deviceId.macAddress
        var isCurrentlyConnected = false
        // Stays null when the device is not connected, so the name and class fall through to the
        // database record.
        var deviceInfo: CoordinatorDeviceInfo? = null
        var name: String? = null
        var deviceClass: String? = null

        // Device is currently connected
        connectedScope.value.firstOrNull { (key, _) -> key.id == deviceId}?.let { value ->
            isCurrentlyConnected = true
            // Only the first matching entry is used if the list holds the same id more than once.
            deviceInfo = value.first
        }

        // Read from the database to get information
        val device = deviceInfoRepository.getDevice(macAddress)
        logger.atInfo()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/CollectorDeviceInformationViewModel", "loadDeviceInformation", 59, "CollectorDeviceInformationViewModel.kt")
                .log("Loaded device(%s) from database: %s", macAddress, device)

        // Retrieve name, preferring the connected device over the database
        name = deviceInfo?.deviceName ?: device?.name
        ?: context.getString(R.string.device_information_name_default, macAddress)

        // A missing class in both sources gives the generic default string, which does not depend
        // on the MAC address.
        deviceClass = deviceInfo?.deviceClass?.toString() ?: device?.deviceClass?.toString()
                ?: context.getString(R.string.device_information_class_default)

        // Calculate date of the last connected
        val lastConnectedString = if (isCurrentlyConnected) {
            // A connected device always shows "now", even if a stored time exists. Otherwise the
            // thresholds are tried in order: years at 2 or more, days at 1 or more, hours at 2 or
            // more, else minutes. For example, 30 hours gives 1.25 days, shown as 1 day. 90
            // minutes is 1.5 hours, below 2, so it shows as 90 minutes. 400 days is about 1.1
            // years, so it shows as 400 days. 800 days is about 2.19 years, shown as 2 years.
            context.getString(R.string.device_information_last_connected_now)
        } else {
            "${if (device?.lastConnected == null) {
                context.getString(R.string.device_information_last_connected_never)
            } else {
                val lastConnectedDuration = Duration.between(device.lastConnected, Instant.now())
                val elapsed = lastConnectedDuration.seconds.toDuration(DurationUnit.SECONDS) + lastConnectedDuration.nano.toDuration(DurationUnit.NANOSECONDS)
                val minutes: Double = elapsed.toDouble(DurationUnit.MINUTES)
                val hours: Double = elapsed.toDouble(DurationUnit.HOURS)
                val days: Double = elapsed.toDouble(DurationUnit.DAYS)
                val lastConnectedYears = days / 365

                val (quantity, amount) = when {
                    lastConnectedYears >= 2 -> Pair(R.plurals.device_information_last_connected_years, lastConnectedYears.roundToInt())
                    days >= 1 -> Pair(R.plurals.device_information_last_connected_days, days.roundToInt())
                    hours >= 2 -> Pair(R.plurals.device_information_last_connected_hours, hours.roundToInt())
                    else -> Pair(R.plurals.device_information_last_connected_minutes, minutes.roundToInt())
                }

                context.resources.getQuantityString(quantity, amount, amount)
            }}"
        }

        // With no database record the device counts as not saved by the user.
        return CollectorDeviceInfo(name, macAddress, deviceClass, isCurrentlyConnected, device?.isSavedByUser
                ?: false, lastConnectedString)
    }

    companion object {
        private val logger = GoogleLogger.forInjectedClassName("com/google/android/wearable/pixel/aspen/ui/CollectorDeviceInformationViewModel")
    }
}
