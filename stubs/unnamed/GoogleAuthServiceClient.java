// Stand-in for Play services' Google Auth (aang) client, with the in-process auth service it talks to.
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

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class GoogleAuthServiceClient extends BoundServiceClient {
    static final String DESCRIPTOR = "com.google.android.gms.auth.aang.internal.IGoogleAuthAangService";
    static final String CALLBACKS = "com.google.android.gms.auth.aang.internal.IGoogleAuthAangCallbacks";

    private final Context appContext;
    private GoogleAuthAangServiceProxy local;

    public GoogleAuthServiceClient(Context context, Looper looper, ClientConfig config, ConnectedListener connectedListener, ConnectionFailedListener failedListener) {
        super(context, looper, 224, config, connectedListener, failedListener);
        this.appContext = context;
    }

    @Override
    public int getMinApkVersion() {
        return 12451000;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
        return localInterface instanceof GoogleAuthAangServiceProxy ? localInterface : new GoogleAuthAangServiceProxy(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.auth.aang.START";
    }

    @Override
    public boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public Feature[] getApiFeatures() {
        return new Feature[] {AuthFeatures.GET_ACCOUNTS, new Feature("google_auth_api", -1, 1L, false)};
    }

    /** The auth service runs in this process; its interface is a proxy over the local binder. */
    @Override
    public synchronized IInterface getServiceInterface() {
        // Unlike the Play services client, which returns the interface of the service it bound and
        // throws before connecting, this builds one over a local binder on first use, connected or
        // not.
        if (local == null) {
            local = (GoogleAuthAangServiceProxy) createServiceInterface(new LocalAuthService(appContext));
        }
        return local;
    }

    /**
     * The in-process auth service: getAccounts (1) answers with the device's "com.google" accounts;
     * getToken (2) fails as signed out, since sign-in is not rebuilt.
     */
    static final class LocalAuthService extends Binder {
        private final Context context;

        LocalAuthService(Context context) {
            this.context = context;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1 && code != 2) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            IBinder callback = data.readStrongBinder();
            Parcel out = Parcel.obtain();
            try {
                out.writeInterfaceToken(CALLBACKS);
                if (code == 1) {
                    // GetAccountsResponse carries the device's accounts as they are (its field 1).
                    List<Account> accounts = new ArrayList<>();
                    for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
                        accounts.add(account);
                    }
                    ParcelUtil.writeParcelable(out, new Status(0));
                    ParcelUtil.writeParcelable(out, new GetAccountsResponse(accounts));
                } else {
                    ParcelUtil.writeParcelable(out, new Status(StatusCodes.SIGN_IN_REQUIRED, "No signed-in account"));
                    ParcelUtil.writeParcelable(out, null);
                }
                // The callback binder lives in this process, so this one-way call runs the
                // callback on the calling thread before the request returns.
                callback.transact(code, out, null, IBinder.FLAG_ONEWAY);
            } finally {
                out.recycle();
            }
            return true;
        }
    }
}
