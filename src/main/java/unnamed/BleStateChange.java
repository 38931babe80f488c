/*
 * A value type pairing a CollectorDeviceId with a ConnectionStates value. Two instances are equal
 * when both parts are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class BleStateChange {
   public final CollectorDeviceId collectorDevice;
   public final ConnectionStates bleState;

   public BleStateChange(CollectorDeviceId collectorDevice, ConnectionStates bleState) {
      super();
      this.collectorDevice = collectorDevice;
      this.bleState = bleState;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof BleStateChange)) {
         return false;
      } else {
         BleStateChange that2 = (BleStateChange) that;
         if (!Intrinsics.areEqual(this.collectorDevice, that2.collectorDevice)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bleState, that2.bleState);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. For example, hashes 2 and 5 combine to 2*31+5 = 67.
      return this.collectorDevice.hashCode() * 31 + this.bleState.hashCode();
   }

   @Override
   public final String toString() {
      return "BleStateChange(collectorDevice=" + this.collectorDevice + ", bleState=" + this.bleState + ")";
   }
}
