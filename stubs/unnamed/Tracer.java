// Stand-in for tiktok's Tracer statics: capture the current span, open a scope; no trace output.
package unnamed;

public final class Tracer {
    private Tracer() {
    }

    public static TraceContext current(boolean required) {
        return TraceContext.current(required);
    }

    public static TraceScope openScope() {
        return new TraceScope();
    }
}
