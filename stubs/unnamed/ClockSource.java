// Stand-in for a Google library clock.
package unnamed;

public class ClockSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
