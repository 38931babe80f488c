// Stand-in for tiktok's trace closeable returned by the activity tracer's begin* calls.
package unnamed;

public class TraceSession extends TraceScope {
    public TraceSession() {
    }

    public TraceSession(String name) {
        super(name);
    }
}
