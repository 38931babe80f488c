// Stand-in for tiktok's trace-propagating async function: applies the function under the captured span.
package unnamed;

public class TracePropagatingFunction extends TracedFunction {
    public TracePropagatingFunction(TraceToken trace, Object function) {
        super(trace, function);
    }
}
