/*
 * Turns a raw IBinder into a MeasureService. An in-process implementation registered under the
 * measure descriptor is used directly; otherwise a new proxy wraps the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MeasureBinderFactory implements BinderInterfaceFactory {
   @Override
   public final Object fromBinder(IBinder binder) {
      IInterface localInterface = binder.queryLocalInterface("androidx.health.services.client.impl.IMeasureApiService");
      if (localInterface instanceof MeasureService) {
         return (MeasureService)localInterface;
      } else {
         return new MeasureService(binder);
      }
   }
}
