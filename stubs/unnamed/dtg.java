// Stand-in for androidx.work's Configuration: where work runs.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Holds only the library's executor setting.
 */
public class dtg {
    public final Executor a;

    public dtg() {
        this(Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4))));
    }

    public dtg(Executor executor) {
        this.a = executor;
    }
}
