/*
 * Immutable copy of a BroadcastConfigBuilder's four references, taken at construction; reassigning
 * builder fields later doesn't affect it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * How a receiver is registered: on the application context, guarded by a permission, created by
 * the factory and run on the handler's thread.
 */
public final class BroadcastConfig {
    public final Context context;
    public final String permission;
    public final Object factory;
    public final Handler handler;

    public BroadcastConfig(BroadcastConfigBuilder builder) {
        // Only context is required; permission, factory and handler may stay null.
        if (builder.context == null) {
            throw new IllegalStateException("BroadcastConfig needs a context");
        }
        this.context = builder.context;
        this.permission = builder.permission;
        this.factory = builder.factory;
        this.handler = builder.handler;
    }
}
