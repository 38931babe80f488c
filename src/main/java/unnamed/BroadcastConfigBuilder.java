/*
 * Plain mutable holder. Set context before passing it to BroadcastConfig, whose constructor throws
 * otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/** Collects what a protected broadcast receiver registration needs. */
public final class BroadcastConfigBuilder {
    public Context context;
    public String permission;
    public Object factory;
    public Handler handler;
}
