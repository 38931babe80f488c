/*
 * A value object pairing a battery level with a jwg device. The constructor rejects a null device
 * through getClass and stores both values unchanged.
 */
package unnamed;

import java.util.UUID;

public final class BleBatteryLevelSender {
   public final jwg device;
   public static final jfc logTag = jfc.m("com/google/android/wearable/pixel/aspen/bluetooth/BleBatteryLevelSender");
   public final int batteryLevel;

   public BleBatteryLevelSender(int batteryLevel, jwg device) {
      super();
      device.getClass();
      this.batteryLevel = batteryLevel;
      this.device = device;
      UUID uuid = HeartRateUuids.batteryLevelUuid;
   }
}
