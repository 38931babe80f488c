// Stand-in for WorkManager's cancellation hook: when the coroutine is cancelled, cancel the work's future.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnTriggerRunnable implements Function1<Throwable, Unit> {
    private final Object worker;
    private final Future future;
    private final int kind;

    public CancelOnTriggerRunnable(Object worker, Future future, int kind) {
        this.worker = worker;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
