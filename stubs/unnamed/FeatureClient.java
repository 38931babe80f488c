// Stand-in for Play services' module/feature availability client (a GoogleApi without calls of its own here).
package unnamed;

import android.content.Context;

public final class FeatureClient extends ApiClient {
    public final ClientConfig config;

    public FeatureClient(Context context, ClientConfig config) {
        super(context, null, null, null, DefaultSettings.INSTANCE);
        this.config = config;
    }
}
