// Stand-in for the runner of startup-after-package-replaced listeners: its database, executors and app version.
package unnamed;

import java.util.concurrent.Executor;

public final class StartupListenerRunner {
    private final ComponentHolder2 database;
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final long versionCode;

    public StartupListenerRunner(ComponentHolder2 database, Executor executor, Executor backgroundExecutor, long versionCode) {
        this.database = database;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.versionCode = versionCode;
    }

    public ComponentHolder2 database() {
        return database;
    }
}
