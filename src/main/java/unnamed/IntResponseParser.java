/*
 * Reads a single int from one of three services in a blocking call, using code 1 and an empty
 * request. The type uses the same mapping as ApiBinderFactory: 0 for health, 1 for exercise,
 * anything else for passive monitoring.
 */
package unnamed;

import android.os.Parcel;

public final class IntResponseParser implements ResponseParser {
   private final int type;

   public IntResponseParser(int type) {
      this.type = type;
   }

   @Override
   public final Object parseResponse(Object service) {
      Parcel reply;
      Object result;
      // The service object must be the proxy that ApiBinderFactory built with the same type; any
      // other object makes the cast throw ClassCastException.
      switch(this.type) {
      case 0:
         reply = ((HealthServicesService)service).transactForResult(1, ((HealthServicesService)service).obtainParcel());
         result = reply.readInt();
         break;
      case 1:
         reply = ((ExerciseService)service).transactForResult(1, ((ExerciseService)service).obtainParcel());
         result = reply.readInt();
         break;
      default:
         reply = ((PassiveMonitoringService)service).transactForResult(1, ((PassiveMonitoringService)service).obtainParcel());
         result = reply.readInt();
         break;
      }

      // All three branches share one recycle after the int is read, and the result goes back boxed
      // as an Integer.
      reply.recycle();
      return result;
   }
}
