// Stand-in for androidx.work's Processor: the work running now, by id, and who hears when it ends.
package unnamed;

import androidx.work.impl.WorkDatabase;
import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class dvj {
    public static final String a = WorkLogger.tagWithPrefix("Processor");
    public final Context b;
    public final dtg c;
    public final WorkDatabase d;
    public final Map<String, dws> f = new HashMap<>();
    public final Map<String, Set<Object>> g = new HashMap<>();
    public final List<duw> i = new ArrayList<>();
    public final Object k = new Object();
    public final ihy l;

    public dvj(Context context, dtg configuration, ihy taskExecutor, WorkDatabase database) {
        this.b = context;
        this.c = configuration;
        this.l = taskExecutor;
        this.d = database;
    }

    /** Removes the running wrapper of an id. */
    public dws a(String workSpecId) {
        g.remove(workSpecId);
        return f.remove(workSpecId);
    }

    public dws b(String workSpecId) {
        return f.get(workSpecId);
    }

    /** Whether the id is being processed. */
    public boolean f(String workSpecId) {
        return f.containsKey(workSpecId);
    }

    /** The work was not started: listeners hear it ended without a reschedule. */
    public void g(dyu id) {
        List<duw> listeners;
        synchronized (k) {
            listeners = new ArrayList<>(i);
        }
        for (duw l : listeners) l.a(id, false);
    }

    public void addExecutionListener(duw listener) {
        synchronized (k) {
            i.add(listener);
        }
    }
}
