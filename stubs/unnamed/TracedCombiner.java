// Stand-in for tiktok's traced combiner: the whenAll callable, run under the captured span.
package unnamed;

import java.util.concurrent.Callable;

public class TracedCombiner implements Callable {
    private final TraceToken trace;
    private final Object task;

    public TracedCombiner(TraceToken trace, Object task) {
        this.trace = trace;
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        return trace.run(() -> TraceToken.callSync(task, null));
    }
}
