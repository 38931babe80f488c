/*
 * Builds a new message on every call and sets a field only when its source can answer, ORing that
 * field's bit into bitField0: 1 for the battery level, 4 for the installed flag. Only authManager
 * and bridge are read, through safe casts. A null or other-typed value therefore leaves its field
 * and bit unset.
 */
package unnamed

import android.os.BatteryManager

/**
 * Gives the logging context every Aspen and collector event carries (a HeartRateReading message,
 * its generated name): the battery level (heartRate field, percent) from the BatteryManager the
 * AuthManager holds, and whether the Fitbit app is installed (valid field) from the Bridge's
 * package lister. A value its source can't give stays unset.
 */
class ScheduleConfig(
    @JvmField val bridge: Any?,
    @JvmField val authManager: Any?,
    @JvmField val scheduleDependency: Any?,
    @JvmField val connectionStateListener: Any?,
) {
  suspend fun loggingContext(): HeartRateReading {
    val builder = HeartRateReading.DEFAULT_INSTANCE.k()
    builder.r()
    val context = builder.b as HeartRateReading
    val batteryManager = (authManager as? AuthManager)?.store as? BatteryManager
    if (batteryManager != null) {
      val level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
      // A negative level means the capacity could not be read, so the field and its bit stay
      // clear; a level of 87 is stored as 87.0.
      if (level >= 0) {
        context.heartRate = level.toFloat()
        context.bitField0 = context.bitField0 or 1
      }
    }
    val fitbitBridge = bridge as? Bridge
    if (fitbitBridge != null && fitbitBridge.delegate is PackageLister) {
      context.valid = fitbitBridge.isFitbitInstalled()
      context.bitField0 = context.bitField0 or 4
    }
    return builder.build()
  }
}
