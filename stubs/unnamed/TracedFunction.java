// Stand-in for tiktok's traced function: applies the function (plain or async) under the captured span, giving a future.
package unnamed;

public class TracedFunction implements jmw {
    private final TraceToken trace;
    private final Object function;

    public TracedFunction(TraceToken trace, Object function) {
        this.trace = trace;
        this.function = function;
    }

    @Override
    public jor a(Object input) throws Exception {
        return trace.run(() -> TraceToken.callAsync(function, input));
    }
}
