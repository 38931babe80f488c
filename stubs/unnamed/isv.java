// Stand-in for tiktok's span closeable from the Tracer component (obfuscated): closing it ends the span scope it wraps.
package unnamed;

public class isv extends TraceScope {
    private final TraceScope scope;

    public isv(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    protected void onClose() {
        scope.close();
    }
}
