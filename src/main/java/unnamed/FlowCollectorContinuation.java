package unnamed;

public final class FlowCollectorContinuation extends kgv {
    final CoroutineStepper collector;
    public int label;
    public Object result;

    public FlowCollectorContinuation(CoroutineStepper collector, kgh continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // The result is stored and label's sign bit is set before cM runs again with this same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.cM(null, this);
    }
}
