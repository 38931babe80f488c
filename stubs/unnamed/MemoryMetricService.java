// Stand-in for Primes' MemoryMetricServiceImpl (com.google.android.libraries.performance.primes.metrics.memory): its logger.
package unnamed;

public final class MemoryMetricService {
    public static final jfc LOGGER = jfc.m("com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl");

    private MemoryMetricService() {
    }
}
