// Stand-in for primes' HealthStats package (STATS 10015) stats-map converter: one entry per named HealthStats, kept as (name, stats).
package unnamed;

import android.os.health.HealthStats;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class gcl {
    public static final gcl a = new gcl();

    private gcl() {
    }

    public List e(Map<String, HealthStats> stats) {
        List<Map.Entry<String, HealthStats>> result = new ArrayList<>(stats.size());
        for (Map.Entry<String, HealthStats> entry : stats.entrySet()) {
            if (entry.getValue() != null) {
                result.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue()));
            }
        }
        return result;
    }
}
