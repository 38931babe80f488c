/*
 * Sets up the shared ServiceClient for the exercise service with its own bind action, the type-1
 * binder factory and the type-1 int parser. It caches the caller's package name for requests such
 * as ExerciseInfoRequest.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

public final class ExerciseClient extends ServiceClient {
   private static final ServiceDescriptor SERVICE_DESCRIPTOR = new ServiceDescriptor("HealthServicesExerciseClient", "hs.exerciseclient.BIND");
   private final Context context;
   public final String packageName;

   public ExerciseClient(Context context, ConnectionConfig config) {
      super(SERVICE_DESCRIPTOR, config, new ApiBinderFactory(1), new IntResponseParser(1));
      // getClass throws on a null config.
      config.getClass();
      this.context = context;
      new LinkedHashSet();
      this.packageName = context.getPackageName();
   }
}
