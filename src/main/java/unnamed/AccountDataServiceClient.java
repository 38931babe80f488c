/*
 * Bound client for the account data interface. Its overrides supply the start action and the
 * interface descriptor. createServiceInterface turns the connected binder into an
 * AccountDataServiceProxy, and the remaining overrides report the minimum version, telemetry use
 * and the six features the client advertises.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class AccountDataServiceClient extends BoundServiceClient {

    public AccountDataServiceClient(Context context, Looper looper, ClientConfig config, ConnectedListener connectedListener, ConnectionFailedListener failedListener) {
        super(context, looper, 153, config, connectedListener, failedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        // queryLocalInterface returns an object only when the binder lives in this process under
        // the same descriptor; otherwise a new proxy is made so calls go through transact.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.account.data.IAccountDataService");
        return (IInterface)(localInterface instanceof AccountDataServiceProxy ? (AccountDataServiceProxy)localInterface : new AccountDataServiceProxy(binder));
    }

    @Override
    protected final String getServiceDescriptor() {
        // Same string as queried in createServiceInterface and passed by AccountDataServiceProxy
        // to its base class.
        return "com.google.android.gms.auth.account.data.IAccountDataService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.account.data.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return new Feature[]{AuthFeatures.ACCOUNT_DATA_BASE, AuthFeatures.ACCOUNT_DATA_VALUES, AuthFeatures.ACCOUNT_DATA_ACCOUNTS, AuthFeatures.ACCOUNT_DATA_TOKENS, AuthFeatures.ACCOUNT_DATA_LOOKUP, AuthFeatures.ACCOUNT_DATA_EXTRAS};
    }
}
