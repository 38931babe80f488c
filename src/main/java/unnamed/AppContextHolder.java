/*
 * Keeps the application context, or the given context itself when getApplicationContext returns
 * null.
 */
package unnamed;

import android.content.Context;

/** Holds the application context for code that must not keep an activity. */
public final class AppContextHolder {
    public final Context appContext;

    public AppContextHolder(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
