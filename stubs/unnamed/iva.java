// Stand-in for tiktok's traced Callable wrapper (obfuscated): calls the task under the given span.
package unnamed;

import java.util.concurrent.Callable;

public class iva implements Callable {
    private final itx span;
    private final Object task;

    public iva(itx span, Object task) {
        this.span = span;
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        return TraceToken.within(span, () -> TraceToken.callSync(task, null));
    }
}
