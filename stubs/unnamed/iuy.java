// Stand-in for tiktok's TracedRunnable/TracedAsyncCallable (obfuscated): runs the task under the given span.
package unnamed;

public class iuy implements Runnable, jmv {
    private final itx span;
    private final Object task;

    public iuy(itx span, Object task, int kind) {
        this.span = span;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            TraceToken.within(span, () -> {
                if (task instanceof Runnable) {
                    ((Runnable) task).run();
                } else {
                    TraceToken.callSync(task, null);
                }
                return null;
            });
        } catch (RuntimeException | java.lang.Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public jor a() throws Exception {
        return TraceToken.within(span, () -> TraceToken.callAsync(task, null));
    }
}
