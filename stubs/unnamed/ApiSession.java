// Stand-in for the ambient/ongoing API session (context, tag, options and the lifecycle it follows).
package unnamed;

import android.content.Context;

public final class ApiSession {
    public static final Object DEFAULT_CONFIG = new Object();
    public final Context context;
    public final String tag;
    public final Object account;
    public final Object options;
    public final Object handler;
    public final Object executor;
    public final Object lifecycle;

    public ApiSession(Context context, String tag, Object account, Object options, Object handler, Object executor, Object lifecycle) {
        this.context = context;
        this.tag = tag;
        this.account = account;
        this.options = options;
        this.handler = handler;
        this.executor = executor;
        this.lifecycle = lifecycle;
    }
}
