// Stand-in for primes' battery stats snapshot.
package unnamed;

public final class gcq {
    public final kxl stats;
    public final Long startTimestamp;
    public final Long endTimestamp;
    public final long versionCode;
    public final long labelHash;
    public final int sampled;

    public gcq(kxl stats, Long startTimestamp, Long endTimestamp, long versionCode, long labelHash, int sampled,
            Object unused1, Object unused2, Object unused3) {
        this.stats = stats;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.versionCode = versionCode;
        this.labelHash = labelHash;
        this.sampled = sampled;
    }
}
