// Stand-in for primes' count metric (recorded in memory; nothing is sent).
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CountMetric {
    private final Map<List<String>, Long> counts = new HashMap<>();

    public synchronized void record(String a, String b, String c, String d) {
        counts.merge(Arrays.asList(a, b, c, d), 1L, Long::sum);
    }

    public synchronized long count(String a, String b, String c, String d) {
        return counts.getOrDefault(Arrays.asList(a, b, c, d), 0L);
    }
}
