/*
 * Writes a one-way register or unregister call to the measure service. The parcel holds the
 * request event, then the callback holder as a binder through which the service can reach this
 * client, then a result callback that holds taskSource.
 */
package unnamed;

import android.os.Parcel;

public final class MeasureRegistrationRequest implements RequestWriter {
   private final int kind;
   public final ParcelableEvent event;
   public final MeasureCallbackHolder holder;

   public MeasureRegistrationRequest(ParcelableEvent event, MeasureCallbackHolder holder, int kind) {
      this.kind = kind;
      this.event = event;
      this.holder = holder;
   }

   @Override
   public final void writeRequest(Object service, TaskSource taskSource) {
      // kind 0 registers the callback, any other kind unregisters it
      if (this.kind != 0) {
         // Unregistering uses code 3; the layout is the same as in the register branch below, and
         // only the code differs.
         MeasureService measureService = (MeasureService)service;
         MeasureResultCallback callback = new MeasureResultCallback(taskSource);
         Parcel request = measureService.obtainParcel();
         // The write order (event, holder, result callback) must match the order in which the
         // service reads the parcel.
         ParcelUtil.writeParcelable(request, this.event);
         ParcelUtil.writeBinder(request, this.holder);
         ParcelUtil.writeBinder(request, callback);
         measureService.transactOneWay(3, request);
         return;
      }

      MeasureService measureService = (MeasureService)service;
      MeasureResultCallback callback = new MeasureResultCallback(taskSource);
      Parcel request = measureService.obtainParcel();
      ParcelUtil.writeParcelable(request, this.event);
      ParcelUtil.writeBinder(request, this.holder);
      ParcelUtil.writeBinder(request, callback);
      // Registering uses code 2.
      measureService.transactOneWay(2, request);
   }
}
