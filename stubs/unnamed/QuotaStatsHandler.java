// Stand-in for a google-libs storage quota-stats handler for the accounts service: reads the app's storage use.
package unnamed;

import android.content.Context;

public final class QuotaStatsHandler {
    public final Context context;

    public QuotaStatsHandler(Context context) {
        this.context = context;
    }
}
