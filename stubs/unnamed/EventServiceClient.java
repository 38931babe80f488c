// Stand-in for Play services' clearcut logger client (GmsClient for IClearcutLoggerService).
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Binds the clearcut logger by its start action and proxies its binder; the legacy listeners are
 * only stored.
 */
public final class EventServiceClient extends BoundServiceClient {
    static final String DESCRIPTOR = "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
    public final LegacyConnectedListener legacyConnectedListener;
    public final LegacyConnectionFailedListener legacyFailedListener;

    public EventServiceClient(Context context, Looper looper, ClientConfig config,
            LegacyConnectedListener connectedListener, LegacyConnectionFailedListener failedListener) {
        super(context, looper, 40, config);
        this.legacyConnectedListener = connectedListener;
        this.legacyFailedListener = failedListener;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return new BaseProxy(binder, DESCRIPTOR);
    }

    @Override
    protected String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.clearcut.service.START";
    }
}
