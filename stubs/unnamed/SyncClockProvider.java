// Stand-in for the generated provider of tiktok sync's clock.
package unnamed;

public class SyncClockProvider {
    private final SyncClock clock = new SyncClock();

    public SyncClock get() {
        return clock;
    }
}
