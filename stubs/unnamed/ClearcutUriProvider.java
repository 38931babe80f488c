// Stand-in for Clearcut's endpoint supplier for a log source: the context, the log source name and an optional account.
package unnamed;

import android.content.Context;

public final class ClearcutUriProvider {
    public final Context context;
    public final String logSourceName;
    public final Object account;

    public ClearcutUriProvider(Context context, String logSourceName, Object account) {
        this.context = context;
        this.logSourceName = logSourceName;
        this.account = account;
    }
}
