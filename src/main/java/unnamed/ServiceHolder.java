/*
 * Holds the context, executors, optional handler and availability checker that FutureSupplier case
 * 0 and ServiceFactory kind 0 read, plus the AccountsService that case 0 builds once and caches in
 * service.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceHolder {
    public Context context;
    public ExecutorService executor;
    public Handler handler;
    public final ServicesAvailability googleApiAvailability = ServicesAvailability.INSTANCE;
    public final DataStoreOptions options = new DataStoreOptions(null);
    public AccountsService service;
    public final ValueSupplier holderFactory = SharedUtils.serializableOrWrap(new ServiceHolderSupplier(3));
    public ScheduledExecutorService scheduledExecutor;
}
