// Stand-in for a Google library context helper (device-protected storage context).
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    /** The device-protected storage context, which stays readable before the first unlock. */
    public static Context storageContext(Context context) {
        Context protectedContext = context.createDeviceProtectedStorageContext();
        return protectedContext != null ? protectedContext : context;
    }
}
