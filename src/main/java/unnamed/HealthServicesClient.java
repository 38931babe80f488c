/*
 * Sets up the shared ServiceClient for the general health service with the type-0 binder factory
 * and parser. Its connection config is derived from the given context.
 */
package unnamed;

import android.content.Context;

public final class HealthServicesClient extends ServiceClient {
   private static final ServiceDescriptor SERVICE_DESCRIPTOR = new ServiceDescriptor("HealthServicesClient", "hs.healthservicesclient.BIND");
   public final Context applicationContext;

   public HealthServicesClient(Context context) {
      super(SERVICE_DESCRIPTOR, ConnectionConfigs.forContext(context), new ApiBinderFactory(0), new IntResponseParser(0));
      // Keeps the application context instead of the caller's context, which may have a shorter
      // lifetime.
      this.applicationContext = context.getApplicationContext();
   }
}
