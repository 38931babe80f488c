// Stand-in for Guava's MoreExecutors.directExecutor() (com.google.common.util.concurrent).
package unnamed;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    protected DirectExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
