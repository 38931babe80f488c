// Stand-in for primes' process-info source (shrunk name): a = whether service info is wanted; a() = the running services to look in.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import java.util.Collections;

public final class gcb {
    public final boolean a;
    private final Context context;

    public gcb(Context context, boolean enabled) {
        this.context = context;
        this.a = enabled;
    }

    @SuppressWarnings("deprecation")
    public Iterable<?> a() {
        ActivityManager manager = context == null ? null : context.getSystemService(ActivityManager.class);
        if (manager == null) {
            return Collections.emptyList();
        }
        return manager.getRunningServices(Integer.MAX_VALUE);
    }
}
