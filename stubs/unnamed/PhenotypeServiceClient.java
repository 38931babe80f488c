// Stand-in for Play services' phenotype client, with the in-process phenotype service it talks to.
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PhenotypeServiceClient extends ServiceClient {
    static final String DESCRIPTOR = "com.google.android.gms.phenotype.internal.IPhenotypeService";

    private PhenotypeServiceProxy local;

    public PhenotypeServiceClient(Context context) {
        super(context);
    }

    /**
     * The real client binds to the phenotype service in Google Play services. This stub always
     * returns the in-process LocalPhenotypeService, wrapped once in a proxy and then reused, so no
     * call leaves this process.
     */
    @Override
    public synchronized Object getServiceInterface() {
        if (local == null) {
            local = new PhenotypeServiceProxy(LocalPhenotypeService.INSTANCE);
        }
        return local;
    }

    /**
     * The in-process phenotype service. It holds no server configuration, so every call succeeds with
     * nothing to apply: 20 (callback, package, bytes) and 25 (status callback, package, bytes) answer
     * success; 28 (package, listener) keeps the listener, which gets no updates.
     */
    static final class LocalPhenotypeService extends Binder {
        static final LocalPhenotypeService INSTANCE = new LocalPhenotypeService();

        final Map<String, List<IBinder>> listeners = new HashMap<>();
        final Map<String, byte[]> lastWritten = new HashMap<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 20:
                case 25: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder callback = data.readStrongBinder();
                    String packageName = data.readString();
                    byte[] bytes = data.createByteArray();
                    synchronized (this) {
                        lastWritten.put(packageName, bytes);
                    }
                    answerStatus(callback, code == 20 ? PhenotypeCallback.DESCRIPTOR : "com.google.android.gms.common.api.internal.IStatusCallback");
                    return true;
                }
                case 28: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    IBinder listener = data.readStrongBinder();
                    synchronized (this) {
                        listeners.computeIfAbsent(packageName, k -> new ArrayList<>()).add(listener);
                    }
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static void answerStatus(IBinder callback, String descriptor) throws RemoteException {
            Parcel out = Parcel.obtain();
            try {
                out.writeInterfaceToken(descriptor);
                ParcelUtil.writeParcelable(out, new Status(0));
                callback.transact(1, out, null, IBinder.FLAG_ONEWAY);
            } finally {
                out.recycle();
            }
        }
    }
}
