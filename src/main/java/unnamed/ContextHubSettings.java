/*
 * Wraps a Context and reaches the Context Hub manager through it; nothing is cached, so each
 * getManager call asks the context again.
 */
package unnamed;

import android.content.Context;
import android.hardware.location.ContextHubManager;

/** The Context Hub the nanoapps run on, as the system service of the given context. */
public final class ContextHubSettings {
    public final Context context;

    public ContextHubSettings(Context context) {
        this.context = context;
    }

    /** The system Context Hub manager, or null on a device without one. */
    public ContextHubManager getManager() {
        return (ContextHubManager) context.getSystemService(Context.CONTEXTHUB_SERVICE);
    }
}
