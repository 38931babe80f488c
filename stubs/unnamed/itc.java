// Stand-in for tiktok's SpanEndSignal (obfuscated): closing it ends the span scope it wraps.
package unnamed;

public class itc extends TraceScope {
    private final TraceScope scope;

    public itc(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    protected void onClose() {
        scope.close();
    }
}
