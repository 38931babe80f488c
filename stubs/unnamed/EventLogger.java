// Stand-in for Play services' ClearcutLogger: events go to android.util.Log under the log source.
package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.Collections;
import java.util.List;

public class EventLogger {
    public static final List defaults = Collections.emptyList();
    public final Context context;
    public final String logSource;
    public final String account;

    public EventLogger(Context context, String logSource, String account) {
        this.context = context;
        this.logSource = logSource;
        this.account = account;
    }

    /**
     * Only writes a system log line; Clearcut would send the event to Play services.
     */
    public void recordEvent(String component, String label, String event, String outcome) {
        Log.i("EventLogger", logSource + " " + component + "/" + label + " " + event + ": " + outcome);
    }

    public void recordLatency(double millis, String component, String label, String event, String outcome) {
        Log.i("EventLogger", logSource + " " + component + "/" + label + " " + event + ": " + outcome + " in " + millis + " ms");
    }
}
