/*
 * Carries the executor wiring as plain public fields with no synchronization, so every write must
 * finish before another thread reads them. The executor, the scheduled executor and the handler
 * may stay null when nothing was bound for them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/**
 * Mutable bag the executor module fills (DependencyFactory case 1): the application context, the
 * bound executors and handler when present, the options, and the thread factory used to build any
 * executor that was not bound. ExecutorSetupTask reads it once everything is set.
 */
public final class ExecutorSetup {
    public Context context;
    public ExecutorService executor;
    public ScheduledExecutorService scheduledExecutor;
    public Handler handler;
    public ExecutorOptions options;
    /** Makes the thread factory for executors built here; threads are named background-N. */
    public Supplier threadFactorySupplier = () -> {
        // Each call of the supplier starts its own counter, so two factories made from it both
        // name their first thread background-1.
        AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, "background-" + count.incrementAndGet());
            // Daemon threads do not hold the process open, so idle pool threads do not delay its
            // exit.
            thread.setDaemon(true);
            return thread;
        };
        return factory;
    };
}
