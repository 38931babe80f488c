// Stand-in for Play services' ClearcutLogger.Builder.
package unnamed;

import android.content.Context;

public final class EventLoggerBuilder {
    private final Context context;
    private final String logSource;
    private LoggerMode mode;

    public EventLoggerBuilder(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
    }

    public EventLoggerBuilder setMode(LoggerMode mode) {
        this.mode = mode;
        return this;
    }

    public EventLogger build() {
        // Ignores the mode from setMode and passes no account.
        return new EventLogger(context, logSource, null);
    }
}
