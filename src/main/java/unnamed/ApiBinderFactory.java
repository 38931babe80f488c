/*
 * Turns a raw IBinder into the typed proxy for one of three service interfaces, selected by type:
 * 0 for the general health service, 1 for the exercise service, anything else for passive
 * monitoring. Each client passes the same type here and to IntResponseParser, so the parser's
 * casts match the object built here.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ApiBinderFactory implements BinderInterfaceFactory {
   private final int type;

   public ApiBinderFactory(int type) {
      this.type = type;
   }

   @Override
   public final Object fromBinder(IBinder binder) {
      switch(this.type) {
      case 0:
         // queryLocalInterface returns an in-process implementation registered under this
         // descriptor; if there is one, it is used directly, otherwise a new proxy wraps the
         // binder.
         IInterface healthInterface = binder.queryLocalInterface("androidx.health.services.client.impl.IHealthServicesApiService");
         if (healthInterface instanceof HealthServicesService) {
            return (HealthServicesService)healthInterface;
         }

         return new HealthServicesService(binder);
      case 1:
         IInterface exerciseInterface = binder.queryLocalInterface("androidx.health.services.client.impl.IExerciseApiService");
         if (exerciseInterface instanceof ExerciseService) {
            return (ExerciseService)exerciseInterface;
         }

         return new ExerciseService(binder);
      // Covers type 2 and every other value not handled above.
      default:
         IInterface passiveInterface = binder.queryLocalInterface("androidx.health.services.client.impl.IPassiveMonitoringApiService");
         if (passiveInterface instanceof PassiveMonitoringService) {
            return (PassiveMonitoringService)passiveInterface;
         } else {
            return new PassiveMonitoringService(binder);
         }
      }
   }
}
