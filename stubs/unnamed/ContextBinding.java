// Stand-in for a Google library binding of a context (and an optional handler).
package unnamed;

import android.content.Context;

public final class ContextBinding {
    public final Context context;
    public final Object handler;

    public ContextBinding(Context context, Object handler) {
        this.context = context;
        this.handler = handler;
    }
}
