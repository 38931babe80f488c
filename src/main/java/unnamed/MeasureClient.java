/*
 * Talks to the measure service. register records a callback holder in MeasureCallbackRegistry,
 * submits a kind-0 MeasureRegistrationRequest through execute, and posts the resulting future with
 * the holder's session to the config handler as message 4. unregister first removes the holder,
 * then submits a kind-1 request posted as message 5. Because the registry is shared, both calls
 * must use the same data type and callback object to match.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class MeasureClient extends ServiceClient implements androidx.health.services.client.MeasureClient, SourceFactory {
   private static final ServiceDescriptor SERVICE_DESCRIPTOR = new ServiceDescriptor("HealthServicesMeasureClient", "hs.measureclient.BIND");
   public final Context context;

   public MeasureClient(Context context, ConnectionConfig config) {
      super(SERVICE_DESCRIPTOR, Objects.requireNonNull(config), new MeasureBinderFactory(), new MeasureIntResponseParser());
      this.context = context;
   }

   public final jor unregister(cmy dataType, HeartrateMeasureCallback measureCallback) {
      // getClass throws on a null data type before the registry is touched.
      dataType.getClass();
      MeasureCallbackHolder holder = MeasureCallbackRegistry.INSTANCE.remove(dataType, measureCallback);
      // An unknown pair never reaches the service; the call returns jie.C(null) at once.
      if (holder == null) {
         return jie.C(null);
      } else {
         Context context = this.context;
         MeasureUnregisterRequest unregisterRequest = new MeasureUnregisterRequest(Objects.requireNonNull(context.getPackageName()), dataType);
         MeasureRegistrationRequest registrationRequest = new MeasureRegistrationRequest(unregisterRequest, holder, 1);
         TaskSource taskSource = new TaskSource();
         ConnectionConfig config = this.connectionConfig;
         // The future returned by execute is paired with the holder's session and handed to the
         // handler, and the caller gets taskSource back.
         ResultFuture result = super.execute(registrationRequest, taskSource);
         ClientSession session = holder.session;
         PendingRequest pendingRequest = new PendingRequest(session, result, null);
         Handler handler = config.handler;
         handler.sendMessage(handler.obtainMessage(5, pendingRequest));
         return taskSource;
      }
   }

   public final void register(cmy dataType, HeartrateMeasureCallback measureCallback) {
      dataType.getClass();
      Context context = this.context;
      // Callbacks for this holder are dispatched on the context's main executor.
      Executor mainExecutor = context.getMainExecutor();
      mainExecutor.getClass();
      MeasureRegisterRequest registerRequest = new MeasureRegisterRequest(Objects.requireNonNull(context.getPackageName()), dataType);
      MeasureCallbackHolder holder = MeasureCallbackRegistry.INSTANCE.getOrCreate(dataType, mainExecutor, measureCallback);
      ClientSession session = holder.session;
      MeasureRegistrationRequest registrationRequest = new MeasureRegistrationRequest(registerRequest, holder, 0);
      TaskSource taskSource = new TaskSource();
      ResultFuture result = super.execute(registrationRequest, taskSource);
      PendingRequest pendingRequest = new PendingRequest(session, result, null);
      Handler handler = this.connectionConfig.handler;
      handler.sendMessage(handler.obtainMessage(4, pendingRequest));
      // register returns nothing, so its outcome can only be seen through the listener attached
      // here, which runs on the main executor.
      jie.L(taskSource, new ExecutorListener(1), mainExecutor);
   }
}
