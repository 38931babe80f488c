// Stand-in for tiktok's Tracer component (obfuscated): starts spans that run the traced body; no trace output.
package unnamed;

import java.util.UUID;

public class iug {
    /** Starts a span named name as this thread's current one (a child of the current span, if any); closing the result ends it. */
    public isv e(String name, int flags) {
        itr holder = isc.f.get();
        itx previous = holder.c;
        itx span;
        if (previous == null || previous == ita.a) {
            UUID traceId = UUID.randomUUID();
            span = new isn(traceId, irb.cT(traceId), name, itf.a, ism.a, true, false, holder);
        } else {
            span = previous.p(name, flags, itf.a, holder);
        }
        isc.f(holder, span);
        return new isv(holder, span, previous);
    }
}
