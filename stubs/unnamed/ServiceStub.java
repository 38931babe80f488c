// Stand-in for the app framework's application-level handle that Hilt injects into the Application (ApplicationBase.onCreate) and hands to services (NfcServiceModule.provideAccountManager); its callers only hold it.
package unnamed;

import android.content.Context;

public final class ServiceStub {
    public final Context context;

    public ServiceStub(Context context) {
        this.context = context;
    }
}
