// Stand-in for tiktok's traced callable: runs the task under the span captured when it was made.
package unnamed;

import java.util.concurrent.Callable;

public class TracedCallable implements Callable, jmv {
    private final TraceToken trace;
    private final Object task;

    public TracedCallable(TraceToken trace, Object task) {
        this.trace = trace;
        this.task = task;
    }

    public TracedCallable(TraceToken trace, Object task, int kind) {
        this(trace, task);
    }

    @Override
    public Object call() throws Exception {
        return trace.run(() -> TraceToken.callSync(task, null));
    }

    @Override
    public jor a() throws Exception {
        return trace.run(() -> TraceToken.callAsync(task, null));
    }
}
