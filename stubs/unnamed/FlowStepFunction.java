// Stand-in for the async step of a flow run without a context: starts the flow again when the step is not the first.
package unnamed;

public final class FlowStepFunction implements AsyncTransform {
    private final AccountFlow flow;
    private final int step;
    private final int kind;

    public FlowStepFunction(AccountFlow flow, int step, int kind) {
        this.flow = flow;
        this.step = step;
        this.kind = kind;
    }

    /** A step without a step number: hands on what the start gave. */
    public FlowStepFunction(AccountFlow flow, int kind) {
        this(flow, 0, kind);
    }

    @Override
    public FutureValue apply(Object started) {
        // Step 0 is the start itself; each later step restarts the flow once more.
        if (step <= 0) {
            return FutureUtils.immediate(started);
        }
        return FutureUtils.wrap(flow.start());
    }
}
