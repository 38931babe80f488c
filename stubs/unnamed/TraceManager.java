// Stand-in for tiktok's trace manager: captures the current span as a token.
package unnamed;

public final class TraceManager {
    private TraceManager() {
    }

    public static TraceToken capture(boolean required) {
        return TraceContext.current(required);
    }
}
