// Stand-in for tiktok's cache policy (shrunk name): k = how long a cached value stays fresh.
package unnamed;

import java.time.Duration;

public final class ifo {
    public final Duration k;

    public ifo(Duration maxAge) {
        this.k = maxAge;
    }
}
