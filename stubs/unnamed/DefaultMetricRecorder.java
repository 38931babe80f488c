// Stand-in for primes' metric recorder (keeps metrics in memory; nothing is sent).
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

public class DefaultMetricRecorder extends MetricRecorder {
    public jax timeSource;
    public final ScheduledExecutorService executor;
    public final MetricRegistry registry;
    public final Application application;

    public DefaultMetricRecorder(jax timeSource, ScheduledExecutorService executor, MetricRegistry registry, Application application) {
        this.timeSource = timeSource;
        this.executor = executor;
        this.registry = registry;
        this.application = application;
    }

    /** A recorder set on the registry. */
    public static DefaultMetricRecorder create(jax timeSource, ScheduledExecutorService executor, MetricRegistry registry, Application application) {
        DefaultMetricRecorder recorder = new DefaultMetricRecorder(timeSource, executor, registry, application);
        registry.recorder = recorder;
        return recorder;
    }
}
