// Stand-in for tiktok sync's synclet config: retention, minimum interval (also the run timeout) and rules by condition.
package unnamed;

public final class SyncletConfig extends SyncConfiguration {
    public final long retentionMillis;
    public final long minIntervalMillis;
    public final Object rules;

    public SyncletConfig(long retentionMillis, long minIntervalMillis, Object rules) {
        super(minIntervalMillis);
        this.retentionMillis = retentionMillis;
        this.minIntervalMillis = minIntervalMillis;
        this.rules = rules;
    }
}
