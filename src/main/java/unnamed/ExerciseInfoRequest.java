/*
 * Sends a one-way exercise service call, code 7, that carries the caller's package name and a
 * callback binder. The callback stub holds taskSource, so the answer comes back through that
 * callback and not as a return value.
 */
package unnamed;

import android.os.Parcel;

public final class ExerciseInfoRequest implements RequestWriter {
   public final ExerciseClient client;

   public ExerciseInfoRequest(ExerciseClient client) {
      this.client = client;
   }

   @Override
   public final void writeRequest(Object service, TaskSource taskSource) {
      ExerciseService exerciseService = (ExerciseService)service;
      ExerciseCallbackStub callback = new ExerciseCallbackStub(taskSource);
      Parcel request = exerciseService.obtainParcel();
      // The write order, package string first and then callback binder, has to match the order in
      // which the service reads the parcel.
      request.writeString(this.client.packageName);
      ParcelUtil.writeBinder(request, callback);
      exerciseService.transactOneWay(7, request);
   }
}
