// Stand-in for Play services' account data API call (lookup of a value by key through IAccountDataService).
package unnamed;

import android.os.Parcel;

public final class AccountDataTask implements ServiceCall {
    private final String key;
    private final int opcode;

    public AccountDataTask(String key, int opcode) {
        this.key = key;
        this.opcode = opcode;
    }

    /** Sends the key with a string callback; the opcode is the transaction code (1: lookup). */
    @Override
    public void execute(Object service, Object taskCompletionSource) {
        AccountDataServiceClient client = (AccountDataServiceClient) service;
        AccountDataServiceProxy proxy = (AccountDataServiceProxy) client.getServiceInterface();
        MultiCallbackStub callback = new MultiCallbackStub((TaskCompleter) taskCompletionSource, 0);
        Parcel data = proxy.obtainParcel();
        ParcelUtil.writeBinder(data, callback);
        data.writeString(key);
        proxy.transact(opcode, data);
    }
}
