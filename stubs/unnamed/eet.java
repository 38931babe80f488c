// Stand-in for androidx.work's WorkerWrapper.Builder: what a wrapper needs to run one work spec.
package unnamed;

import androidx.work.impl.WorkDatabase;
import android.content.Context;
import java.util.List;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class eet {
    public final Context a;
    public final dtg b;
    /** The dispatcher work runs on. */
    public final CoroutineDispatcher c;
    public final WorkDatabase d;
    public final dzd f;
    public final List<String> g;
    private final Object value;

    public eet(Context context, dtg configuration, ihy taskExecutor, WorkDatabase database, dzd workSpec, List<String> tags) {
        this.a = context;
        this.b = configuration;
        // The taskExecutor argument is ignored, unlike WorkerWrapper.Builder, which keeps it as
        // the work task executor.
        this.c = ExecutorsKt.from(configuration.a);
        this.d = database;
        this.f = workSpec;
        this.g = tags;
        this.value = null;
    }

    /** A composition-local value holder (merged use): the value it holds. */
    public eet(Object value) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.f = null;
        this.g = null;
        this.value = value;
    }

    public ro e() {
        return (ro) value;
    }
}
