// Stand-in for tiktok sync's scheduled request: when it is due and under which conditions.
package unnamed;

import java.util.Set;

public final class SyncRequestSpec {
    public final Set<SyncCondition> conditions;
    public final long dueTimeMillis;

    public SyncRequestSpec(Set<SyncCondition> conditions, long dueTimeMillis) {
        this.conditions = conditions;
        this.dueTimeMillis = dueTimeMillis;
    }
}
