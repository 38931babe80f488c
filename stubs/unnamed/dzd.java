// Stand-in for androidx.work's WorkSpec: one stored piece of work.
package unnamed;

public class dzd {
    public final String id;
    /** The worker class to run. */
    public String c;
    public dun state = dun.ENQUEUED;
    public dtl input = dtl.a;
    public dtl output = dtl.a;
    /** Constraints (charging, network type). */
    public NetworkRequestProvider l;
    /** Repeat interval in ms (0: one-off). */
    public long intervalDuration;
    public int runAttemptCount;
    public int periodCount;
    public long lastEnqueueTime;
    /** Generation. */
    public int u;

    public dzd(String id, String workerClassName) {
        this.id = id;
        this.c = workerClassName;
    }

    /** isPeriodic */
    public boolean d() {
        return intervalDuration != 0;
    }
}
