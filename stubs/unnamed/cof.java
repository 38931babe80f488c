// Stand-in for a Play services API client (shrunk name): d(request) answers on the device itself.
package unnamed;

import android.content.Context;

public final class cof {
    public final Context context;
    public final Object options;

    public cof(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    /** The service is the device's own here: it answers available (status 1) with code 0. */
    public jor d(coe request) {
        // Always answers available, without asking Google Play services.
        return (jor) jie.C(new cnb(1, 0));
    }
}
