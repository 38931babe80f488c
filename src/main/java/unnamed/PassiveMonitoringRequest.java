/*
 * Registers a passive listener with the passive monitoring service as a one-way call, code 11. The
 * request is built at write time from the client's package name, the fully qualified name of type
 * and the listener, and the result comes back through a callback that holds taskSource.
 */
package unnamed;

import android.os.Parcel;

import java.util.Objects;

public final class PassiveMonitoringRequest implements RequestWriter {
   public final PassiveMonitoringClient client;
   public final Class type;
   public final PassiveListener listener;

   public PassiveMonitoringRequest(PassiveMonitoringClient client, Class type, PassiveListener listener) {
      this.client = client;
      this.type = type;
      this.listener = listener;
   }

   @Override
   public final void writeRequest(Object service, TaskSource taskSource) {
      // getName gives the fully qualified class name, such as "a.b.Receiver". requireNonNull on
      // the package name and the class name fails before any parcel is obtained.
      PassiveMonitoringRegisterRequest registerRequest = new PassiveMonitoringRegisterRequest(Objects.requireNonNull(this.client.packageName), Objects.requireNonNull(this.type.getName()), this.listener);
      MeasureResultCallback callback = new MeasureResultCallback(taskSource);
      Parcel request = ((PassiveMonitoringService)service).obtainParcel();
      ParcelUtil.writeParcelable(request, registerRequest);
      ParcelUtil.writeBinder(request, callback);
      ((PassiveMonitoringService)service).transactOneWay(11, request);
   }
}
