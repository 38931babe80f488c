// Stand-in for the Primes metric recorder registered on a MetricRegistry (DefaultMetricRecorder is the working one).
package unnamed;

public abstract class MetricRecorder {
}
