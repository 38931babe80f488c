// Stand-in for the consistency-tier table of stored flags: tier per key and the writer used for each tier.
package unnamed;

import java.util.Map;

public final class TierRegistry {
    /** Key to ConsistencyTier. */
    public final Object tiers;
    /** Writer for cached-tier keys (a ScheduleConfig). */
    public final Object cachedWriter;
    /** Writer for direct-tier keys (a ScheduleConfig). */
    public final Object directWriter;

    public TierRegistry(Map tiers, Object cachedWriter, Object directWriter) {
        this.tiers = tiers;
        this.cachedWriter = cachedWriter;
        this.directWriter = directWriter;
    }
}
