/*
 * Builds the future for one account-flow step, with kind choosing the branch. Both branches start
 * the flow and chain an asynchronous step on its result. They then replace any Exception with a
 * fallback value and map the outcome, all on the direct executor. Kind 0 chains a
 * FlowContextFunction that also gets the context; any other kind chains a FlowStepFunction and
 * also passes the final future through AccountsProvider.wrapFuture.
 */
package unnamed;

public final class FlowFactory implements FlowCreator {
    private final int kind;

    public FlowFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ListenableResult create(AccountFlow flow, FlowContext context, int i) {
        switch (this.kind) {
            case 0:
                FluentResult service3 = FluentResult.from(flow.start());
                FlowContextFunction context2 = new FlowContextFunction(flow, context, i);
                DirectExecutor input = DirectExecutor.INSTANCE;

                FluentResult service4 = service3.transformAsync(context2, input);
                FallbackFunction h2 = new FallbackFunction(4);

                // catching comes before the final transform, so a fallback value is also passed
                // through the ResultFunction.
                service4 = service4.catching(Exception.class, h2, input);
                ResultFunction c2 = new ResultFunction(7);

                service4 = service4.transform(c2, input);
                return service4;
            default:
                FluentResult service = FluentResult.from(flow.start());
                FlowStepFunction reach = new FlowStepFunction(flow, i, 0);
                DirectExecutor executor = DirectExecutor.INSTANCE;

                FluentResult service2 = service.transformAsync(reach, executor);
                FallbackFunction h = new FallbackFunction(2);

                service2 = service2.catching(Exception.class, h, executor);
                ResultFunction c = new ResultFunction(3);

                service2 = service2.transform(c, executor);
                ListenableResult listenableService = AccountsProvider.wrapFuture(service2);
                return listenableService;
        }
    }
}
