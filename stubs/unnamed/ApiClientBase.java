// Stand-in for Play services' GoogleApi base the auth and account data clients extend.
package unnamed;

import android.content.Context;

public class ApiClientBase extends ApiClient {
    public ApiClientBase(Context context, Object activity, AuthManager api, Object options, Object settings) {
        super(context, activity, api, options, settings);
    }

    @Override
    public ApiTask doCall(int kind, Object builtCall) {
        return super.doCall(kind, builtCall);
    }
}
