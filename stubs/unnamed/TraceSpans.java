// Stand-in for tiktok's span statics (current span capture).
package unnamed;

public final class TraceSpans {
    private TraceSpans() {
    }

    public static TraceContext current(boolean required) {
        return TraceContext.current(required);
    }
}
