/*
 * Function0 that returns the context's app-specific external directories. Selector 7 gives the
 * files directories and any other selector gives the cache directories.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * The app-specific storage directories CollectorUtils accepts besides the data directories:
 * selector 7 gives the external files directories, selector 8 the external cache directories.
 */
public final class DirectorySupplier implements Function0 {
    private final int selector;
    public final Context context;

    public DirectorySupplier(Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        File[] dirs = this.selector == 7 ? this.context.getExternalFilesDirs(null) : this.context.getExternalCacheDirs();
        // A null array becomes an empty one, so callers can loop over the result without a null
        // check.
        return dirs == null ? new File[0] : dirs;
    }
}
