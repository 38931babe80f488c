// Stand-in for tiktok's span closeable from the Tracer component (obfuscated): closing it puts the previous span back as current.
package unnamed;

public class isv extends TraceScope {
    private final itr holder;
    private final itx span;
    private final itx previous;

    public isv(itr holder, itx span, itx previous) {
        this.holder = holder;
        this.span = span;
        this.previous = previous;
    }

    @Override
    protected void onClose() {
        if (holder.c == span) {
            isc.f(holder, previous);
        }
    }
}
