/*
 * create builds the session and stores it in the factory's session field in one step, and the
 * private constructor forces every caller through that path. config is volatile, so a replacement
 * written on one thread is seen by getConfig on other threads. executor and application are fixed
 * for the session's life.
 */
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

/** The one logging session of a factory; created once, its config replaced on reuse. */
public final class ConsentSessionImpl implements ConsentSession {
    public volatile ConsentConfig config;
    public final ScheduledExecutorService executor;
    public final Application application;

    private ConsentSessionImpl(ConsentConfig config, ScheduledExecutorService executor, Application application) {
        this.config = config;
        this.executor = executor;
        this.application = application;
    }

    /** Creates the session and registers it on the factory, so the next channel reuses it. */
    public static ConsentSessionImpl create(ConsentConfig config, ScheduledExecutorService executor, ConsentFactory factory,
            Application application) {
        ConsentSessionImpl session = new ConsentSessionImpl(config, executor, application);
        // Any session the factory held before is overwritten by this one.
        factory.session = session;
        return session;
    }

    @Override
    public ConsentConfig getConfig() {
        return config;
    }
}
