// Stand-in for the Primes metric transmitter (Clearcut): holds its endpoint; nothing is sent.
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

public final class MetricTransmitter {
    public final ScheduledExecutorService executor;
    public final NamedLogSource logSource;
    public final Application application;

    public MetricTransmitter(ScheduledExecutorService executor, NamedLogSource logSource, Application application) {
        this.executor = executor;
        this.logSource = logSource;
        this.application = application;
    }
}
