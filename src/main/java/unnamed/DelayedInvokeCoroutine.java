package unnamed;

/**
 * A suspending lambda whose progress lives in label. When enabled is false, flow is never invoked.
 */
public final class DelayedInvokeCoroutine extends kgz implements khx
{
    int label;

    final boolean enabled;
    final long delayMillis;
    final khi flow;

    public DelayedInvokeCoroutine(boolean enabled, long delayMillis,
            khi flow, kgh completion) {
        super(2, completion);
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.flow = flow;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        kgh continuation = c((klz) p1, (kgh) p2);
        ker unit = ker.a;
        return ((DelayedInvokeCoroutine) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        Object c = kgo.COROUTINE_SUSPENDED;
        int label = this.label;

        kir.cb(result);
        if (label == 0) {
            if (enabled) {
                long delayMillis = this.delayMillis;
                // label is set before the delay so that a resumed call takes the else branch and
                // invokes flow exactly once.
                this.label = 1;
                if (kmc.f(delayMillis, this) == c) {
                    return c;
                }
                // Reached only when the delay completed without suspending.
                this.flow.a();
            }
        } else {
            this.flow.a();
        }

        return ker.a;
    }

    @Override
    public final kgh c(Object p1, kgh p2) {
        // Each invocation gets a fresh instance, so it always starts at label 0.
        return new DelayedInvokeCoroutine(this.enabled, this.delayMillis, this.flow, p2);
    }
}
