/*
 * One ServiceCall type that carries two arguments and an opcode; execute writes them into a parcel
 * for the matching remote service. Opcodes 0 and 1 send token and accounts requests to the auth
 * service, 2 sends a sync request with default ApiMetadata, and 3, 4 and any other value go to the
 * phenotype service. Each branch builds its callback binder, writes the arguments in a fixed order
 * and transacts with a fixed code, so that order must match what the service reads.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.common.api.ApiMetadata;

public final class GoogleAuthTask implements ServiceCall {
    /**
     * Selects the branch in execute. The service object passed to execute must be of the client
     * type that branch casts to, or a ClassCastException is thrown.
     */
    private final int opcode;
    /**
     * A Parcelable for opcode 2, a byte array for 3, and a String for 4 and every other opcode
     * outside 0 to 3.
     */
    public final Object firstArg;
    /**
     * The request Parcelable for opcodes 0 to 2, a String for 3, an UpdateListenerHolder for 4,
     * and a ProtoMessage otherwise.
     */
    public final Object secondArg;

    public GoogleAuthTask(Object firstArg, Object secondArg, int opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void execute(Object service, Object taskCompletionSource) {
        switch (this.opcode) {

            case 0: {
                GoogleAuthServiceClient authClient = (GoogleAuthServiceClient) service;
                Object request = this.secondArg;

                // The callback keeps the request so that its reply handler can read request.n and
                // choose how failures are reported.
                GetTokenCallback callback = new GetTokenCallback((GetTokenRequest) request, (TaskCompleter) taskCompletionSource);
                GoogleAuthAangServiceProxy googleAuthProxy = (GoogleAuthAangServiceProxy) authClient.getServiceInterface();
                Parcel tokenData = googleAuthProxy.obtainParcel();
                ParcelUtil.writeBinder(tokenData, callback);
                ParcelUtil.writeParcelable(tokenData, (Parcelable) request);
                googleAuthProxy.transact(2, tokenData);
                return;
            }

            case 1: {
                GoogleAuthServiceClient accountsClient = (GoogleAuthServiceClient) service;

                GetAccountsCallback accountsCallback = new GetAccountsCallback((TaskCompleter) taskCompletionSource);

                GoogleAuthAangServiceProxy proxyAccounts = (GoogleAuthAangServiceProxy) accountsClient.getServiceInterface();

                Parcel accountsData = proxyAccounts.obtainParcel();

                ParcelUtil.writeBinder(accountsData, accountsCallback);
                ParcelUtil.writeParcelable(accountsData, (Parcelable) this.secondArg);

                proxyAccounts.transact(1, accountsData);
                return;
            }

            case 2: {
                ServiceClient mdiClient = (MdiSyncServiceClient) service;
                // Mode 3 makes the stub decode code 1 as a Status, a SyncResult and an
                // ApiMetadata, then complete the task.
                final MultiCallbackStub syncCallback = new MultiCallbackStub((TaskCompleter) taskCompletionSource, 3, (char[]) null);
                MdiSyncServiceProxy mdiProxy = (MdiSyncServiceProxy) mdiClient.getServiceInterface();
                Context context = mdiClient.context;

                ApiMetadata metadata = ApiMetadataHelper.defaultMetadata();
                Parcel syncData = mdiProxy.obtainParcel();
                ParcelUtil.writeBinder(syncData, syncCallback);
                ParcelUtil.writeParcelable(syncData, (Parcelable) this.firstArg);
                ParcelUtil.writeParcelable(syncData, (Parcelable) this.secondArg);
                ParcelUtil.writeParcelable(syncData, metadata);
                mdiProxy.transact(1, syncData);
                return;
            }

            default:

                // The nested switch separates the phenotype calls; its default also catches every
                // opcode below 0 or above 4.
                switch (this.opcode) {
                    case 3: {
                        ServiceClient phenotypeClient = (PhenotypeServiceClient) service;
                        int unused = PhenotypeApi.version;
                        PhenotypeCallback phenotypeCallback = new PhenotypeCallback((TaskCompleter) taskCompletionSource);
                        PhenotypeServiceProxy phenotypeProxy = (PhenotypeServiceProxy) phenotypeClient.getServiceInterface();
                        Parcel configData = phenotypeProxy.obtainParcel();
                        ParcelUtil.writeBinder(configData, phenotypeCallback);
                        // Unlike the default branch, the String is written before the byte array.
                        configData.writeString((String) this.secondArg);
                        configData.writeByteArray((byte[]) this.firstArg);
                        phenotypeProxy.transact(20, configData);
                        return;
                    }

                    case 4: {
                        ServiceClient phenotypeClient = (PhenotypeServiceClient) service;
                        int unused = PhenotypeApi.version;
                        PhenotypeServiceProxy phenotypeProxy = (PhenotypeServiceProxy) phenotypeClient.getServiceInterface();
                        // No task completer is attached here: mode 4 turns each code 2 call into a
                        // FlagUpdate and passes it to the holder's dispatch.
                        MultiCallbackStub flagListener = new MultiCallbackStub((UpdateListenerHolder) this.secondArg, 4);
                        Parcel listenerData = phenotypeProxy.obtainParcel();
                        listenerData.writeString((String) this.firstArg);
                        ParcelUtil.writeBinder(listenerData, flagListener);
                        phenotypeProxy.transact(28, listenerData);
                        return;
                    }
                    default: {
                        ServiceClient phenotypeClient = (PhenotypeServiceClient) service;
                        int unused = PhenotypeApi.version;
                        // Mode 2 completes the task with a null value from a reply that carries
                        // only a Status on code 1.
                        MultiCallbackStub callbackStatus = new MultiCallbackStub((TaskCompleter) taskCompletionSource, 2, (byte[]) null);
                        PhenotypeServiceProxy phenotypeProxy = (PhenotypeServiceProxy) phenotypeClient.getServiceInterface();
                        byte[] messageBytes = ((ProtoMessage) this.secondArg).toByteArray();
                        Parcel statusData = phenotypeProxy.obtainParcel();
                        ParcelUtil.writeBinder(statusData, callbackStatus);
                        statusData.writeString((String) this.firstArg);
                        statusData.writeByteArray(messageBytes);
                        phenotypeProxy.transact(25, statusData);
                    }
                }
        }
    }

    /**
     * Constructor for opcode 3: stores the String as secondArg and the bytes as firstArg, which is
     * the layout that branch writes out.
     */
    public GoogleAuthTask(String secondArg, byte[] firstArg, int opcode) {
        this.opcode = opcode;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
