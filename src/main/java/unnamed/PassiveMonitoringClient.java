/*
 * Sets up the shared ServiceClient for the passive monitoring service with the type-2 binder
 * factory and parser. It caches the caller's package name for PassiveMonitoringRequest.
 */
package unnamed;

import android.content.Context;

public final class PassiveMonitoringClient extends ServiceClient {
   private static final ServiceDescriptor SERVICE_DESCRIPTOR = new ServiceDescriptor("HealthServicesPassiveMonitoringClient", "hs.passiveclient.BIND");
   private final Context context;
   public final String packageName;

   public PassiveMonitoringClient(Context context, ConnectionConfig config) {
      super(SERVICE_DESCRIPTOR, java.util.Objects.requireNonNull(config), new ApiBinderFactory(2), new IntResponseParser(2));
      this.context = context;
      this.packageName = context.getPackageName();
   }
}
