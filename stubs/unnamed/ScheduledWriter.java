// Stand-in for the flags/sync writer-scheduler the code also calls ScheduleConfig (write(key, state), runTask): that name is the app's logging-context provider.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ScheduledWriter {
    /** Values written, by key. */
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    /** Stores the state's value under key; the future completes when it is stored. */
    public FutureValue write(String key, ValueState state) {
        Object value = state == null ? null : state.getValue();
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return FutureUtils.immediateFuture(null);
    }

    /** suspend: runs the scheduled task; nothing is queued here, so it completes at once. */
    public Object runTask(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
