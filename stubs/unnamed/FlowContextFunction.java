// Stand-in for the async step that hands a started account flow to its context.
package unnamed;

public final class FlowContextFunction implements AsyncTransform {
    private final AccountFlow flow;
    private final FlowContext context;
    private final int step;

    public FlowContextFunction(AccountFlow flow, FlowContext context, int step) {
        this.flow = flow;
        this.context = context;
        this.step = step;
    }

    @Override
    public FutureValue apply(Object started) {
        return FutureUtils.wrap(context.proceed(flow, started, step));
    }
}
