/*
 * A value type for a GATT read request holding the device, the characteristic, the request id and
 * the offset. Equality, hashing and text all use all four fields.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import kotlin.jvm.internal.Intrinsics;

public class BleReadRequestData {
   public final BluetoothDevice device;
   public final int offset;
   public final BluetoothGattCharacteristic characteristic;
   public final int requestId;

   public BleReadRequestData(BluetoothDevice device, BluetoothGattCharacteristic characteristic, int requestId, int offset) {
      super();
      this.device = device;
      this.characteristic = characteristic;
      this.requestId = requestId;
      this.offset = offset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BleReadRequestData)) {
         return false;
      } else {
         BleReadRequestData that = (BleReadRequestData) other;
         // Device and characteristic are compared with areEqual, so the checks run in field order
         // and stop at the first mismatch.
         if (!Intrinsics.areEqual(this.device, that.device)) {
            return false;
         } else if (!Intrinsics.areEqual(this.characteristic, that.characteristic)) {
            return false;
         } else if (this.requestId != that.requestId) {
            return false;
         } else {
            return this.offset == that.offset;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode requires a non-null device and characteristic. It uses a 31-based combine in
      // field order; for example, hashes 1 and 2 with id 3 and offset 4 give ((1*31+2)*31+3)*31+4
      // = 31810. Larger values wrap around in int arithmetic.
      return ((this.device.hashCode() * 31 + this.characteristic.hashCode()) * 31 + this.requestId) * 31 + this.offset;
   }

   @Override
   public final String toString() {
      return "BleReadRequestData(device=" + this.device + ", characteristic=" + this.characteristic + ", requestId=" + this.requestId + ", offset=" + this.offset + ")";
   }
}
