// Stand-in for Play services' GmsClient: a client connected to the Play services side, here served in-process.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import java.util.Arrays;
import java.util.List;

public abstract class BoundServiceClient extends ApiClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientConfig config;
    private final ConnectedListener connectedListener;
    private final ConnectionFailedListener failedListener;
    private IInterface service;
    private Feature[] offered = new Feature[0];

    protected BoundServiceClient(Context context, Looper looper, int serviceId, ClientConfig config,
            ConnectedListener connectedListener, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.config = config;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    protected BoundServiceClient(Context context, Looper looper, int serviceId, ClientConfig config) {
        this(context, looper, serviceId, config, null, null);
    }

    /**
     * Returns 0, so no minimum Play services version is ever required, whereas GmsClient by
     * default requires the Play services version code of the client library.
     */
    public int getMinApkVersion() {
        return 0;
    }

    protected abstract IInterface createServiceInterface(IBinder binder);

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    public boolean usesClientTelemetry() {
        return false;
    }

    /** Features this client may call. */
    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public synchronized boolean isConnected() {
        return service != null;
    }

    /** Connects to the in-process service for this client's descriptor; fails when there is none. */
    public void connect() {
        // Runs synchronously on the calling thread and throws IllegalStateException when no
        // in-process service matches the descriptor, whereas GmsClient binds asynchronously to the
        // service named by getStartServiceAction and reports failure through its connection-failed
        // listener; failedListener is never called here.
        synchronized (this) {
            if (service != null) {
                return;
            }
            LocalService local = LocalService.forDescriptor(context, getServiceDescriptor());
            if (local == null) {
                throw new IllegalStateException("Service not available: " + getStartServiceAction());
            }
            service = createServiceInterface(local);
            offered = local.features;
        }
        if (connectedListener != null) {
            // Called on the connecting thread with a null bundle and before connect returns,
            // whereas GmsClient delivers onConnected later, on its looper.
            connectedListener.onConnected(null);
        }
    }

    public synchronized void disconnect() {
        service = null;
    }

    /** The service interface made by createServiceInterface; connects first when needed. */
    public IInterface getServiceInterface() {
        // GmsClient's getService does not connect: it throws IllegalStateException when the client
        // is not connected.
        connect();
        synchronized (this) {
            return service;
        }
    }

    /** Whether the connected service offers the feature at the version asked for or later. */
    public synchronized boolean offers(Feature needed) {
        for (Feature f : offered) {
            if (f.name.equals(needed.name) && f.getVersion() >= needed.getVersion()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The Play services side, in-process. Accounts are the device's AccountManager accounts of
     * type "com.google"; token requests fail as signed out; account data comes from the
     * accounts' user data.
     */
    static final class LocalService extends Binder {
        static final String AUTH = "com.google.android.gms.auth.aang.internal.IGoogleAuthAangService";
        static final String ACCOUNT_DATA = "com.google.android.gms.auth.account.data.IAccountDataService";
        /** CommonStatusCodes.SIGN_IN_REQUIRED. */
        static final int SIGN_IN_REQUIRED = 4;

        private final Context context;
        private final String descriptor;
        final Feature[] features;

        private LocalService(Context context, String descriptor, Feature[] features) {
            this.context = context;
            this.descriptor = descriptor;
            this.features = features;
        }

        static LocalService forDescriptor(Context context, String descriptor) {
            switch (descriptor) {
                case AUTH:
                    return new LocalService(context, descriptor,
                            new Feature[] {AuthFeatures.GET_ACCOUNTS, new Feature("google_auth_api", 1L)});
                case ACCOUNT_DATA:
                    return new LocalService(context, descriptor, new Feature[] {
                            AuthFeatures.ACCOUNT_DATA_BASE, AuthFeatures.ACCOUNT_DATA_VALUES,
                            AuthFeatures.ACCOUNT_DATA_ACCOUNTS, AuthFeatures.ACCOUNT_DATA_TOKENS,
                            AuthFeatures.ACCOUNT_DATA_LOOKUP, AuthFeatures.ACCOUNT_DATA_EXTRAS});
                default:
                    return null;
            }
        }

        @Override
        public String getInterfaceDescriptor() {
            return descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > IBinder.LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(descriptor);
            IBinder callback = data.readStrongBinder();
            boolean handled;
            if (AUTH.equals(descriptor)) {
                handled = auth(code, data, callback);
            } else {
                handled = accountData(code, data, callback);
            }
            if (handled && reply != null) {
                reply.writeNoException();
            }
            return handled;
        }

        private boolean auth(int code, Parcel data, IBinder callback) throws RemoteException {
            switch (code) {
                case 1: {
                    ParcelUtil.readParcelable(data, GetAccountsRequest.CREATOR);
                    Account[] accounts = AccountManager.get(context).getAccountsByType(eto.a);
                    Parcel out = callbackParcel(callback);
                    ParcelUtil.writeParcelable(out, new Status(0, null));
                    ParcelUtil.writeParcelable(out, new GetAccountsResponse(Arrays.asList(accounts)));
                    send(callback, 1, out);
                    return true;
                }
                case 2: {
                    GetTokenRequest request = (GetTokenRequest) ParcelUtil.readParcelable(data, GetTokenRequest.CREATOR);
                    // Sign-in is not rebuilt: every token request ends as signed out.
                    Parcel out = callbackParcel(callback);
                    ParcelUtil.writeParcelable(out, new Status(SIGN_IN_REQUIRED,
                            "Not signed in" + (request != null && request.account != null ? ": " + request.account.name : "")));
                    ParcelUtil.writeParcelable(out, null);
                    send(callback, 2, out);
                    return true;
                }
                default:
                    return false;
            }
        }

        /** Lookup (code 1): the first value any Google account holds in its user data under the key. */
        private boolean accountData(int code, Parcel data, IBinder callback) throws RemoteException {
            if (code != 1) {
                return false;
            }
            String key = data.readString();
            AccountManager manager = AccountManager.get(context);
            String value = null;
            for (Account account : manager.getAccountsByType(eto.a)) {
                value = manager.getUserData(account, key);
                if (value != null) {
                    break;
                }
            }
            Parcel out = callbackParcel(callback);
            ParcelUtil.writeParcelable(out, new Status(0, null));
            out.writeString(value);
            send(callback, 2, out);
            return true;
        }

        private static Parcel callbackParcel(IBinder callback) throws RemoteException {
            Parcel out = Parcel.obtain();
            out.writeInterfaceToken(callback.getInterfaceDescriptor());
            return out;
        }

        private static void send(IBinder callback, int code, Parcel out) throws RemoteException {
            try {
                callback.transact(code, out, null, IBinder.FLAG_ONEWAY);
            } finally {
                out.recycle();
            }
        }
    }
}
