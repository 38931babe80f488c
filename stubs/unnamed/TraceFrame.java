// Stand-in for tiktok's captured trace frame (TraceContext.current).
package unnamed;

public class TraceFrame extends TraceContext {
    public TraceFrame(itx span) {
        super(span);
    }
}
