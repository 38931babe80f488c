// Stand-in for tiktok sync's step result: account eligibility and when it was computed.
package unnamed;

import java.time.Instant;

public final class SyncResult2 {
    public static final SyncResult2 EMPTY = new SyncResult2(null, null);

    public final FrozenMap eligibility;
    public final Instant time;

    private SyncResult2(FrozenMap eligibility, Instant time) {
        this.eligibility = eligibility;
        this.time = time;
    }

    public static SyncResult2 of(FrozenMap eligibility, Instant time) {
        return new SyncResult2(eligibility, time);
    }
}
