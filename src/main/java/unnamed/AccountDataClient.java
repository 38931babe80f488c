/*
 * Wires the account data service into the shared client base: a static API descriptor built around
 * AccountDataServiceFactory lets the base class create the bound client, and getAccountData wraps
 * the key in an AccountDataTask with opcode 1, then passes it to doCall as a task.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;

public final class AccountDataClient extends ApiClientBase implements ApiKeyProvider {

    private static final ApiClientBuilder clientFactory = new AccountDataServiceFactory();
    private static final AuthManager API = new AuthManager("AccountDataService.API", (Object) clientFactory, (short[]) null);

    public AccountDataClient(Context context) {
        super(context, null, API, NoApiOptions.INSTANCE, new ApiSettingsBuilder().build());
    }

    public final ApiTask getAccountData(String key) {
        ApiCallBuilder builder = new ApiCallBuilder();
        builder.features = new Feature[] {AuthFeatures.ACCOUNT_DATA_LOOKUP};
        builder.call = new AccountDataTask(key, 1);
        builder.methodKey = 1649;
        return super.doCall(1, builder.build());
    }
}
