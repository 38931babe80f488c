/*
 * Value object telling collectors that a device subscribed to or unsubscribed from heart-rate
 * notifications. Equality covers both fields.
 */
package unnamed;

public final class HeartRateStateChange {
   public final CollectorDeviceId collectorDevice;
   public final boolean heartRateSubscribed;

   public HeartRateStateChange(CollectorDeviceId collectorDevice, boolean hrState) {
      super();
      this.collectorDevice = collectorDevice;
      this.heartRateSubscribed = hrState;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeartRateStateChange)) {
         return false;
      } else {
         HeartRateStateChange that = (HeartRateStateChange)other;
         if (!KotlinSupport.areEqual(this.collectorDevice, that.collectorDevice)) {
            return false;
         } else {
            return this.heartRateSubscribed == that.heartRateSubscribed;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines both fields as the device hash times 31 plus Boolean.hashCode, which is 1231 for
      // true and 1237 for false. For example, a device hash of 10 with true gives 310 + 1231 =
      // 1541.
      return this.collectorDevice.hashCode() * 31 + Boolean.hashCode(this.heartRateSubscribed);
   }

   @Override
   public String toString() {
      // The text uses the labels HrStateChange and hrState rather than the field names.
      return "HrStateChange(collectorDevice=" + this.collectorDevice + ", hrState=" + this.heartRateSubscribed + ")";
   }
}
