// Stand-in for tiktok's Tracing statics: ending a trace section has nothing to end here.
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    /** Begins a trace section (paired with endTrace); nothing is recorded here. */
    public static void beginTrace() {
    }

    public static void endTrace() {
    }
}
