// Stand-in for a tiktok scheduled request (what ConnectionStateListener.create builds; its decompiler name ScheduleConfig names another shape).
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduledRequest {
    public final Context context;
    public final Object parent;
    public final Map<?, ?> defaults;
    public final ixm logging;
    public final jou listeners;
    public final iog experiments;
    public final ixh<?> versions;
    public final Map<?, ?> overrides;
    public final igc request;
    public final Function1<Object, Object> transform;
    public final Executor executor;
    public final Map<?, ?> extras;
    public final Function2<Object, Object, Object> onResult;
    public final Function1<Object, Object> onProgress;
    public final jmw<?, ?> scheduler;
    public final Function0<Object> onCancel;
    public final Set<?> tags;

    public ScheduledRequest(Context context, Object parent, Map<?, ?> defaults, ixm logging, jou listeners, iog experiments,
            ixh<?> versions, Map<?, ?> overrides, igc request, Function1<Object, Object> transform, Executor executor,
            Map<?, ?> extras, Function2<Object, Object, Object> onResult, Function1<Object, Object> onProgress,
            jmw<?, ?> scheduler, Function0<Object> onCancel, Set<?> tags) {
        this.context = context;
        this.parent = parent;
        this.defaults = defaults;
        this.logging = logging;
        this.listeners = listeners;
        this.experiments = experiments;
        this.versions = versions;
        this.overrides = overrides;
        this.request = request;
        this.transform = transform;
        this.executor = executor;
        this.extras = extras;
        this.onResult = onResult;
        this.onProgress = onProgress;
        this.scheduler = scheduler;
        this.onCancel = onCancel;
        this.tags = tags;
    }
}
