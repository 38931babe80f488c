/*
 * A value type for a GATT write response keyed by device and request id. The constructor fixes the
 * status at 0, and the text always prints it as 0.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import kotlin.jvm.internal.Intrinsics;

public class BleWriteResponseData {
   public final BluetoothDevice device;
   public final int requestId;
   private final int responseStatus;

   public BleWriteResponseData(BluetoothDevice device, int requestId) {
      super();
      this.device = device;
      this.requestId = requestId;
      this.responseStatus = 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BleWriteResponseData)) {
         return false;
      } else {
         BleWriteResponseData that = (BleWriteResponseData) other;
         if (!Intrinsics.areEqual(this.device, that.device)) {
            return false;
         } else if (this.requestId != that.requestId) {
            return false;
         } else {
            // The status is final and only ever set to 0, so it takes no part in equality: two
            // objects match when device and requestId match.
            int otherStatus = that.responseStatus;
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The trailing *31 stands for the zero status. For example, device hash 1 and id 2 give
      // (1*31+2)*31 = 1023.
      return (this.device.hashCode() * 31 + this.requestId) * 31;
   }

   @Override
   public final String toString() {
      return "BleWriteResponseData(device=" + this.device + ", requestId=" + this.requestId + ", responseStatus=0)";
   }
}
