// Stand-in for the visual-element impression listener (google-libs): flushing hands pending impressions on; nothing is sent.
package unnamed;

import android.util.Log;

public class ImpressionListener {
    public final ImpressionTracker tracker;

    public ImpressionListener(ImpressionTracker tracker) {
        this.tracker = tracker;
    }

    /** Drops what is pending and the reported children; logs the count at verbose level. */
    public void flush() {
        int count = tracker.pending.size() + tracker.children.size();
        tracker.pending.clear();
        tracker.children.clear();
        if (Log.isLoggable("GIL", Log.VERBOSE)) {
            Log.v("GIL", "Flushed " + count + " impressions");
        }
    }
}
