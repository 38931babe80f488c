/*
 * Immutable holder of one Executor, fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The executor a sync pipeline runs its stages on (DeviceModuleFactory hands it to the pipeline). */
public final class ExecutorConfig {
    public final Executor executor;

    public ExecutorConfig(Executor executor) {
        this.executor = executor;
    }
}
