// Stand-in for Hilt's ApplicationContextModule: holds the application context the component is built with.
package unnamed;

import android.content.Context;

public final class ApplicationContextHolder {
    public final Context context;

    public ApplicationContextHolder(Context context) {
        this.context = context;
    }
}
