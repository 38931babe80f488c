// Stand-in for tiktok's traced fallback: runs a catching fallback under the captured span.
package unnamed;

public class TracedFallback extends TracedFunction {
    public TracedFallback(TraceToken trace, Object fallback) {
        super(trace, fallback);
    }
}
