// Stand-in for tiktok sync's per-condition rule: how often a synclet runs under that condition.
package unnamed;

public final class SyncRule {
    public final SyncCondition condition;
    public final long periodMillis;

    public SyncRule(SyncCondition condition, long periodMillis) {
        this.condition = condition;
        this.periodMillis = periodMillis;
    }
}
