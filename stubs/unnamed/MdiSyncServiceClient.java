// Stand-in for Play services' MDI sync client, with the in-process sync service it talks to.
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.mdisync.internal.SyncResult;

public final class MdiSyncServiceClient extends ServiceClient {
    static final String DESCRIPTOR = "com.google.android.gms.mdisync.internal.IMdiSyncService";

    private MdiSyncServiceProxy local;

    public MdiSyncServiceClient(Context context) {
        super(context);
    }

    /**
     * The proxy wraps an in-process binder, built once per client on first request, rather than a
     * connection to the Play services process that the real client binds to.
     */
    @Override
    public synchronized Object getServiceInterface() {
        if (local == null) {
            local = new MdiSyncServiceProxy(new LocalSyncService());
        }
        return local;
    }

    /** The in-process sync service: a sync (1) succeeds with an empty result, as nothing is held to sync. */
    static final class LocalSyncService extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            IBinder callback = data.readStrongBinder();
            Parcel out = Parcel.obtain();
            try {
                out.writeInterfaceToken("com.google.android.gms.mdisync.internal.IMdiSyncCallbacks");
                ParcelUtil.writeParcelable(out, new Status(0));
                ParcelUtil.writeParcelable(out, new SyncResult(null));
                ParcelUtil.writeParcelable(out, null);
                callback.transact(1, out, null, IBinder.FLAG_ONEWAY);
            } finally {
                out.recycle();
            }
            return true;
        }
    }
}
