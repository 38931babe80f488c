/*
 * Runs one of two start-up actions, chosen by kind: kind 0 treats setup as an ExecutorSetup and
 * prestarts its pool, and any other kind treats setup as a Runnable and runs it.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Start-up work for a filled ExecutorSetup. Kind 0 warms the shared pool: a ThreadPoolExecutor
 * starts its core threads now instead of on the first task.
 */
public final class ExecutorSetupTask implements Runnable {
    private final Object setup;
    private final int kind;

    public ExecutorSetupTask(Object setup, int kind) {
        this.setup = setup;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ExecutorSetup executorSetup = (ExecutorSetup) setup;
                // A null executor or one that is not a ThreadPoolExecutor fails this instanceof
                // test and is left alone.
                if (executorSetup.executor instanceof ThreadPoolExecutor) {
                    ((ThreadPoolExecutor) executorSetup.executor).prestartAllCoreThreads();
                }
                return;
            }
            default:
                ((Runnable) setup).run();
        }
    }
}
