// Stand-in for tiktok's Tracing statics: ending a trace section has nothing to end here.
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    public static void endTrace() {
    }
}
