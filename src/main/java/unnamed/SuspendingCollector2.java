package unnamed;

public final class SuspendingCollector2 implements kql {
    private final int mode;
    final kql upstream;
    final Object value;

    public SuspendingCollector2(kql upstream, Object value, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.value = value;
    }

    @Override
    public final Object a(kqm collector, kgh uCont) {
        int mode = this.mode;
        Object value = this.value;
        if (mode != 0) {
            Object res = upstream.a(new NanoAppMessageFilter(collector, value, 1), uCont);

            if (res == kgo.COROUTINE_SUSPENDED) {
                return res;
            }
            return ker.a;
        }
        Object res = upstream.a(new NanoAppMessageFilter(collector, value, 0), uCont);

        if (res == kgo.COROUTINE_SUSPENDED) {
            return res;
        }
        return ker.a;
    }
}
